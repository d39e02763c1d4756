/*
 * Declares a typed XmlBeans view of an XML element offering five alternative ways to state an
 * amount condition: FrAmt and ToAmt as single boundaries, FrToAmt as a pair, and EQAmt and NEQAmt
 * as decimal amounts. The complex children have get, set, addNew, isSet and unset accessors; the
 * decimal children have plain and schema-typed accessors instead. Callers obtain instances through
 * the nested Factory, which creates an empty element or parses XML from many kinds of sources, all
 * resolved through the static type field. The interface declares no state and no selection logic;
 * how many children are filled is decided by the caller.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

public interface ImpliedCurrencyAmountRangeChoice extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once, on first use of the interface, through the type system reachable from this
     * interface's class loader; the Factory methods rely on it to tell XmlBeans which schema type
     * to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAmountRangeChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("impliedcurrencyamountrangechoice6e11type");

    /**
     * Returns the live child object, so changes made to it show up in this element's XML. Absence
     * is normally reported as null, so check isSetFrAmt first when presence matters.
     */
    public AmountRangeBoundary1 getFrAmt();

    public boolean isSetFrAmt();

    /**
     * Copies the given boundary's content into this element's FrAmt child, creating the child if
     * needed; later changes to the argument do not follow into this element under usual XmlBeans
     * semantics.
     */
    public void setFrAmt(AmountRangeBoundary1 frAmt);

    /**
     * Creates an empty FrAmt child, attaches it and returns it for filling in place. This avoids
     * building a separate object and copying it in as setFrAmt does.
     */
    public AmountRangeBoundary1 addNewFrAmt();

    public void unsetFrAmt();

    /**
     * ToAmt uses the same boundary type and accessor set as FrAmt, so the same presence, copy and
     * in-place rules apply.
     */
    public AmountRangeBoundary1 getToAmt();

    public boolean isSetToAmt();

    public void setToAmt(AmountRangeBoundary1 toAmt);

    public AmountRangeBoundary1 addNewToAmt();

    public void unsetToAmt();

    /**
     * FrToAmt holds both ends in one child of its own type. Nothing in this interface stops a
     * caller from also setting FrAmt or ToAmt, so keeping to a single alternative rests on the
     * caller and on schema validation.
     */
    public FromToAmountRange getFrToAmt();

    public boolean isSetFrToAmt();

    public void setFrToAmt(FromToAmountRange frToAmt);

    public FromToAmountRange addNewFrToAmt();

    public void unsetFrToAmt();

    /**
     * getEQAmt converts the child's text to a BigDecimal, keeping its exact scale, so 100.50 stays
     * 100.50 rather than 100.5. xgetEQAmt returns the ImpliedCurrencyAndAmount object for
     * schema-level checks.
     */
    public java.math.BigDecimal getEQAmt();

    public ImpliedCurrencyAndAmount xgetEQAmt();

    public boolean isSetEQAmt();

    /**
     * setEQAmt writes a BigDecimal through the decimal lexical form, while xsetEQAmt copies the
     * value from an existing ImpliedCurrencyAndAmount instance.
     */
    public void setEQAmt(java.math.BigDecimal eqAmt);

    public void xsetEQAmt(ImpliedCurrencyAndAmount eqAmt);

    public void unsetEQAmt();

    /**
     * NEQAmt has the same decimal accessors as EQAmt; the two are separate children, so setting
     * one leaves the other untouched.
     */
    public java.math.BigDecimal getNEQAmt();

    public ImpliedCurrencyAndAmount xgetNEQAmt();

    public boolean isSetNEQAmt();

    public void setNEQAmt(java.math.BigDecimal neqAmt);

    public void xsetNEQAmt(ImpliedCurrencyAndAmount neqAmt);

    public void unsetNEQAmt();

    /**
     * Holds the creation and parsing entry points. Each method delegates to the context type
     * loader with ImpliedCurrencyAmountRangeChoice.type and casts the returned XmlObject.
     */
    public static final class Factory
    {
        public static ImpliedCurrencyAmountRangeChoice newInstance() {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImpliedCurrencyAmountRangeChoice.type, null);
        }

        public static ImpliedCurrencyAmountRangeChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ImpliedCurrencyAmountRangeChoice.type, options);
        }

        /**
         * Parses the source against this type and throws XmlException when the content cannot be
         * parsed as it. Overloads without an options argument pass null so the library defaults
         * apply.
         */
        public static ImpliedCurrencyAmountRangeChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpliedCurrencyAmountRangeChoice.type, null);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ImpliedCurrencyAmountRangeChoice.type, options);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ImpliedCurrencyAmountRangeChoice.type, null);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ImpliedCurrencyAmountRangeChoice.type, options);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ImpliedCurrencyAmountRangeChoice.type, null);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ImpliedCurrencyAmountRangeChoice.type, options);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ImpliedCurrencyAmountRangeChoice.type, null);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ImpliedCurrencyAmountRangeChoice.type, options);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ImpliedCurrencyAmountRangeChoice.type, null);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ImpliedCurrencyAmountRangeChoice.type, options);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ImpliedCurrencyAmountRangeChoice.type, null);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ImpliedCurrencyAmountRangeChoice.type, options);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ImpliedCurrencyAmountRangeChoice.type, null);
        }

        public static ImpliedCurrencyAmountRangeChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ImpliedCurrencyAmountRangeChoice.type, options);
        }

        /**
         * Deprecated overloads that accept XmlBeans' older XMLInputStream API; they route to the
         * same loader call as the other parse methods.
         */
        @Deprecated
        public static ImpliedCurrencyAmountRangeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ImpliedCurrencyAmountRangeChoice.type, null);
        }

        @Deprecated
        public static ImpliedCurrencyAmountRangeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ImpliedCurrencyAmountRangeChoice.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * building an instance first.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImpliedCurrencyAmountRangeChoice.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImpliedCurrencyAmountRangeChoice.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
