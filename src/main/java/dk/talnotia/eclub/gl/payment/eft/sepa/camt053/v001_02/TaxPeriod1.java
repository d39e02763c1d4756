/*
 * Declares the typed XmlBeans view of a tax period with three optional elements. Yr is handled as
 * a java.util.Calendar or as its ISODate XML value. Tp is handled as a TaxRecordPeriod1Code.Enum
 * constant or as the XML code object. FrToDt is a nested DatePeriodDetails element, either set
 * from an existing object or appended empty by addNewFrToDt. Each element can be tested with isSet
 * and removed with unset. Instances come from the nested Factory, which creates empty objects or
 * parses XML, always passing the interface's static type to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so XmlBeans supplies validation, cursors and serialization. Test presence
 * with the isSet methods before relying on what a getter returns.
 */
public interface TaxPeriod1 extends XmlObject
{
    /**
     * Looks up this interface's handle once, at interface initialization, in the same named type
     * system as the tax party types, via TaxPeriod1's class loader. All Factory methods depend on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxPeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("taxperiod107d7type");

    /**
     * Gets the "Yr" element
     */
    java.util.Calendar getYr();

    /**
     * Gets (as xml) the "Yr" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate xgetYr();

    /**
     * True if has "Yr" element
     */
    boolean isSetYr();

    /**
     * Sets the "Yr" element
     */
    void setYr(java.util.Calendar yr);

    /**
     * Sets (as xml) the "Yr" element
     */
    void xsetYr(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.ISODate yr);

    /**
     * Unsets the "Yr" element
     */
    void unsetYr();

    /**
     * Gets the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code.Enum getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code xgetTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code.Enum tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxRecordPeriod1Code tp);

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "FrToDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails getFrToDt();

    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();

    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails frToDt);

    /**
     * Appends and returns a new empty "FrToDt" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.DatePeriodDetails addNewFrToDt();

    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty TaxPeriod1 with no Yr, Tp or FrToDt, so every isSet method reports
         * false until a setter or addNewFrToDt runs.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 newInstance() {
            // The cast narrows the XmlObject returned by the loader. It holds only when the
            // thread's context class loader sees the same TaxPeriod1 class as this code.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, null );
        }

        /**
         * Empty instance with caller-supplied XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against type and narrows the result to TaxPeriod1. Malformed
            // markup raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, null );
        }

        /**
         * String form with XmlOptions, for example to attach an error listener while loading.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form. It throws IOException for a missing or unreadable file and XmlException
            // for bad content.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, null );
        }

        /**
         * File form with XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, options );
        }

        /** @param u the URL referencing an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so resource access failures appear as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, null );
        }

        /**
         * URL form with XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, decoded using the encoding that the XML document declares or implies.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, null );
        }

        /**
         * InputStream form with XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the document's encoding
            // declaration does not affect them.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, null );
        }

        /**
         * Reader form with XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader and declares only XmlException, unlike the I/O-based
            // forms above.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, null );
        }

        /**
         * StAX form with XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, null );
        }

        /**
         * DOM form with XmlOptions.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans XMLInputStream, whose own XMLStreamException is
            // declared as well.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated-stream form with XmlOptions.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream instead of a TaxPeriod1, so nothing is cast. type tells the loader
            // which schema type the caller's events belong to.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating stream factory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02.TaxPeriod1.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
