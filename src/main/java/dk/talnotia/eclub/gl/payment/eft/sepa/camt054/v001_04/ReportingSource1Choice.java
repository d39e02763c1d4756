package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type reportingsource1choiced4f4type of the type system sC31C788C6C8E06393F7231271DAB9730.
 */
public interface ReportingSource1Choice extends XmlObject
{
    /**
     * The type is resolved once at interface load time, through ReportingSource1Choice's own class
     * loader. If the compiled type system or this handle name cannot be found there,
     * initialisation fails for every use of this interface. Cd and Prtry both have isSet and unset
     * methods, so either can be absent from an instance. These accessors do not themselves stop
     * both from being set at once.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportingSource1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("reportingsource1choiced4f4type");
/**
 * Obtient la valeur de la propriété Cd.
 */
    public java.lang.String getCd();
/**
 * Obtient (en tant que xml) la valeur de la propriété Cd.
 * @return Une instance de dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalReportingSource1Code
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalReportingSource1Code xgetCd();
/**
 * Vrai si Cd doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetCd();
/**
 * Définit la propriété Cd.
 * @param cd la nouvelle valeur de la propriété Cd
 */
    public void setCd(java.lang.String cd);
/**
 * Définit (en tant que xml) la propriété Cd.
 * @param cd la nouvelle valeur de la propriété Cd (en tant qu'objet XmlObject)
 */
    public void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ExternalReportingSource1Code cd);
/**
 * Annule la propriété Cd.
 */
    public void unsetCd();
/**
 * Obtient la valeur de la propriété Prtry.
 */
    public java.lang.String getPrtry();
/**
 * Obtient (en tant que xml) la valeur de la propriété Prtry.
 * @return Une instance de dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text
 */
    public dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text xgetPrtry();
/**
 * Vrai si Prtry doit être écrit dans l'instance, faux sinon.
 */
    public boolean isSetPrtry();
/**
 * Définit la propriété Prtry.
 * @param prtry la nouvelle valeur de la propriété Prtry
 */
    public void setPrtry(java.lang.String prtry);
/**
 * Définit (en tant que xml) la propriété Prtry.
 * @param prtry la nouvelle valeur de la propriété Prtry (en tant qu'objet XmlObject)
 */
    public void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.Max35Text prtry);
/**
 * Annule la propriété Prtry.
 */
    public void unsetPrtry();
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with neither Cd nor Prtry present. Both
         * isSetCd and isSetPrtry report false until one of them is set.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. A null options value
         * is what the no-argument overload passes.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads here expect ReportingSource1Choice.type, and the cast relies on
            // the loader returning that type. Malformed input raises XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, null );
        }

        /**
         * String parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures surface as IOException, and XML errors as XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, null );
        }

        /**
         * File parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Network failures surface as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here, so the caller remains responsible for closing it.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, null );
        }

        /**
         * Stream parse with caller options forwarded unchanged. The caller still owns the stream.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any declared encoding does not affect how the
            // input is read.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. Only XmlException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged to the context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the deprecated XMLInputStream API.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream parse with caller options forwarded unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice) XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, not a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04.ReportingSource1Choice.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
