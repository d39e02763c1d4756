/*
 * Gives typed XMLBeans access to an element holding two string children, Cd and Prtry, plus a
 * static Factory that creates or parses instances bound to the shared type constant. Each child
 * has a plain getter and setter that work on java.lang.String. Each also has an x-prefixed pair
 * that works on typed XML values, ExternalTechnicalInputChannel1Code for Cd and Max35Text for
 * Prtry, so values can be handled as schema objects rather than bare text. Either child can be
 * tested with its isSet method and removed with its unset method.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt054.v001_04;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML object type.
 */
public interface TechnicalInputChannel1Choice extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the same type system name as
     * TaxRecordDetails1 and TaxRecordPeriod1Code, using a handle of its own. Every Factory method
     * passes it, which ties each returned instance to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicalInputChannel1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                    .resolveHandle("technicalinputchannel1choice89e1type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalTechnicalInputChannel1Code xgetCd();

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
    void xsetCd(ExternalTechnicalInputChannel1Code cd);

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
    Max35Text xgetPrtry();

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
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty instance with loader defaults. Neither Cd nor Prtry is present until
         * one of the setters adds it, so the isSet methods are the way to check what a given
         * instance holds.
         */
        public static TechnicalInputChannel1Choice newInstance() {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().newInstance(TechnicalInputChannel1Choice.type,
                            null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static TechnicalInputChannel1Choice newInstance(XmlOptions options) {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().newInstance(TechnicalInputChannel1Choice.type,
                            options);
        }

        /**
         * Parses the whole string as XML text for this type. Input that cannot be parsed raises
         * XmlException.
         */
        public static TechnicalInputChannel1Choice parse(java.lang.String xmlAsString) throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            TechnicalInputChannel1Choice.type, (XmlOptions) null);
        }

        /**
         * Works like the single-argument string form, but applies the given options while parsing.
         */
        public static TechnicalInputChannel1Choice parse(java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Reads the file from disk, so IOException signals read failures and XmlException signals
         * unparsable content.
         */
        public static TechnicalInputChannel1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(file,
                            TechnicalInputChannel1Choice.type, (XmlOptions) null);
        }

        /**
         * Works like the single-argument file form, with the given options applied.
         */
        public static TechnicalInputChannel1Choice parse(java.io.File file, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(file,
                            TechnicalInputChannel1Choice.type, options);
        }

        /**
         * The loader opens and reads the URL on its own, so connection problems arrive as
         * IOException.
         */
        public static TechnicalInputChannel1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(u,
                            TechnicalInputChannel1Choice.type, (XmlOptions) null);
        }

        /**
         * Works like the single-argument URL form, with the given options applied.
         */
        public static TechnicalInputChannel1Choice parse(java.net.URL u, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(u,
                            TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static TechnicalInputChannel1Choice parse(java.io.InputStream is) throws XmlException,
                        java.io.IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(is,
                            TechnicalInputChannel1Choice.type, (XmlOptions) null);
        }

        /**
         * Works like the single-argument stream form, with the given options applied.
         */
        public static TechnicalInputChannel1Choice parse(java.io.InputStream is, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(is,
                            TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the Reader's decoding is what counts.
         */
        public static TechnicalInputChannel1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(r,
                            TechnicalInputChannel1Choice.type, (XmlOptions) null);
        }

        /**
         * Works like the single-argument Reader form, with the given options applied.
         */
        public static TechnicalInputChannel1Choice parse(java.io.Reader r, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(r,
                            TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Builds the instance from the events of an existing StAX reader instead of raw text, and
         * declares only XmlException.
         */
        public static TechnicalInputChannel1Choice parse(XMLStreamReader sr) throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(sr,
                            TechnicalInputChannel1Choice.type, (XmlOptions) null);
        }

        /**
         * Works like the single-argument StAX form, with the given options applied.
         */
        public static TechnicalInputChannel1Choice parse(XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(sr,
                            TechnicalInputChannel1Choice.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static TechnicalInputChannel1Choice parse(org.w3c.dom.Node node) throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(node,
                            TechnicalInputChannel1Choice.type, (XmlOptions) null);
        }

        /**
         * Works like the single-argument DOM form, with the given options applied.
         */
        public static TechnicalInputChannel1Choice parse(org.w3c.dom.Node node, XmlOptions options)
                        throws XmlException {
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(node,
                            TechnicalInputChannel1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TechnicalInputChannel1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Serves the older XMLInputStream API and forwards to the same loader call with
            // default options.
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(xis,
                            TechnicalInputChannel1Choice.type, (XmlOptions) null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static TechnicalInputChannel1Choice parse(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Works like the single-argument XMLInputStream form, with the given options passed
            // on.
            return (TechnicalInputChannel1Choice) XmlBeans.getContextTypeLoader().parse(xis,
                            TechnicalInputChannel1Choice.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                        XMLStreamException {
            // Returns a wrapper that checks the stream's events against this type as they pass
            // through. No instance is built, so the caller still reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            TechnicalInputChannel1Choice.type, (XmlOptions) null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            // Works like the single-argument validating form, with the caller's options applied to
            // the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            TechnicalInputChannel1Choice.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
