/*
 * Declares an XMLBeans-bound view of a schema type with eight child elements. Tp has no isSet or
 * unset pair; the other seven elements each have one. The complex children Tp, Grnshee,
 * GrnshmtAdmstr and RmtdAmt come with addNew methods that create an empty child to fill. The
 * simple ones, RefNb, Dt and the two indicators, have a Java-typed getter and setter plus
 * x-prefixed forms using Max140Text, ISODate and TrueFalseIndicator. Instances come from the
 * nested Factory, which binds them to the type constant through the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

public interface Garnishment3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by a fixed system name and type handle in the compiled schema visible to this
     * interface's class loader. The lookup runs when a Factory method first reads this field and
     * initializes the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Garnishment3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
                    "garnishment36e15type");

    /**
     * Tp can only be read, replaced or created. getTp gives null until setTp or addNewTp has put a
     * child in place.
     */
    GarnishmentType1 getTp();

    void setTp(GarnishmentType1 tp);

    /**
     * Creates an empty GarnishmentType1 child and returns it for filling in place.
     */
    GarnishmentType1 addNewTp();

    /**
     * Grnshee and GrnshmtAdmstr share the PartyIdentification135 type, so a value read from one
     * can be passed to the other's setter.
     */
    PartyIdentification135 getGrnshee();

    /**
     * Tells whether the optional Grnshee element is present; check it before relying on
     * getGrnshee.
     */
    boolean isSetGrnshee();

    void setGrnshee(PartyIdentification135 grnshee);

    PartyIdentification135 addNewGrnshee();

    /**
     * Removes Grnshee, after which isSetGrnshee reports false.
     */
    void unsetGrnshee();

    PartyIdentification135 getGrnshmtAdmstr();

    boolean isSetGrnshmtAdmstr();

    void setGrnshmtAdmstr(PartyIdentification135 grnshmtAdmstr);

    PartyIdentification135 addNewGrnshmtAdmstr();

    void unsetGrnshmtAdmstr();

    /**
     * RefNb is read as a String here. xgetRefNb returns it as the Max140Text schema type, which
     * stays an XmlObject and can be validated.
     */
    java.lang.String getRefNb();

    Max140Text xgetRefNb();

    boolean isSetRefNb();

    void setRefNb(java.lang.String refNb);

    void xsetRefNb(Max140Text refNb);

    void unsetRefNb();

    /**
     * Dt crosses into Java as a java.util.Calendar, while xgetDt and xsetDt keep it as the ISODate
     * schema type.
     */
    java.util.Calendar getDt();

    ISODate xgetDt();

    boolean isSetDt();

    void setDt(java.util.Calendar dt);

    void xsetDt(ISODate dt);

    void unsetDt();

    /**
     * RmtdAmt has no plain-value getter. It is exposed only as an
     * ActiveOrHistoricCurrencyAndAmount object, either created empty by addNewRmtdAmt or written
     * by setRmtdAmt.
     */
    ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

    boolean isSetRmtdAmt();

    void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt);

    ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

    void unsetRmtdAmt();

    /**
     * Returns a primitive boolean, so it cannot signal absence. Call isSetFmlyMdclInsrncInd first
     * to tell a missing element from one set to false.
     */
    boolean getFmlyMdclInsrncInd();

    TrueFalseIndicator xgetFmlyMdclInsrncInd();

    /**
     * Paired with unsetFmlyMdclInsrncInd; after an unset this reports false even though the getter
     * still yields a boolean.
     */
    boolean isSetFmlyMdclInsrncInd();

    void setFmlyMdclInsrncInd(boolean fmlyMdclInsrncInd);

    void xsetFmlyMdclInsrncInd(TrueFalseIndicator fmlyMdclInsrncInd);

    void unsetFmlyMdclInsrncInd();

    /**
     * MplyeeTermntnInd has the same primitive-boolean getter, so it needs the same isSet check
     * before a false result is taken as meaningful.
     */
    boolean getMplyeeTermntnInd();

    TrueFalseIndicator xgetMplyeeTermntnInd();

    boolean isSetMplyeeTermntnInd();

    void setMplyeeTermntnInd(boolean mplyeeTermntnInd);

    void xsetMplyeeTermntnInd(TrueFalseIndicator mplyeeTermntnInd);

    void unsetMplyeeTermntnInd();

    /**
     * Static creators and parsers that bind each result to type through
     * XmlBeans.getContextTypeLoader(). The overloads without options pass null to keep the
     * defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty instance; every isSet method reports false and getTp returns null until
         * the caller adds elements.
         */
        public static Garnishment3 newInstance() {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Garnishment3.type, null);
        }

        public static Garnishment3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Garnishment3.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface, which matches the type given to
         * the loader. Unparsable text raises XmlException.
         */
        public static Garnishment3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Garnishment3.type, null);
        }

        public static Garnishment3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Garnishment3.type, options);
        }

        /**
         * File input can also fail with IOException, separately from XmlException for bad XML.
         */
        public static Garnishment3 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Garnishment3.type, null);
        }

        public static Garnishment3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Garnishment3.type, options);
        }

        public static Garnishment3 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Garnishment3.type, null);
        }

        public static Garnishment3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Garnishment3.type, options);
        }

        /**
         * Parses from a byte stream supplied by the caller, with the same exceptions as the File
         * form.
         */
        public static Garnishment3 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Garnishment3.type, null);
        }

        public static Garnishment3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Garnishment3.type, options);
        }

        public static Garnishment3 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Garnishment3.type, null);
        }

        public static Garnishment3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Garnishment3.type, options);
        }

        /**
         * StAX overload; it declares only XmlException since reading is left to the supplied
         * reader.
         */
        public static Garnishment3 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Garnishment3.type, null);
        }

        public static Garnishment3 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Garnishment3.type, options);
        }

        /**
         * Binds an existing DOM node to type rather than reading text.
         */
        public static Garnishment3 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Garnishment3.type, null);
        }

        public static Garnishment3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Garnishment3.type, options);
        }

        /**
         * Deprecated overloads for the older org.apache.xmlbeans.xml.stream.XMLInputStream API,
         * which can also throw that package's XMLStreamException.
         */
        @Deprecated
        public static Garnishment3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Garnishment3.type, null);
        }

        @Deprecated
        public static Garnishment3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Garnishment3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Garnishment3.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against type; part
         * of the deprecated stream API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Garnishment3.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Garnishment3.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() {
        }
    }

}
