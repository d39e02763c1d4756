/*
 * Gives Java code typed access to the AmountAndDirection35 schema type through Apache XMLBeans: an
 * Amt number paired with a CdtDbtInd code. The shared type field identifies the schema type. Each
 * Factory method hands it to the thread's context type loader to create or parse an instance,
 * which is then cast to this interface. getAmt and setAmt work with BigDecimal, while xgetAmt and
 * xsetAmt work with the NonNegativeDecimalNumber XML value. Likewise, CdtDbtInd is read and
 * written either as a CreditDebitCode.Enum constant or as the CreditDebitCode XML value. Neither
 * element has isSet or unset methods here.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML bean interface for the "AmountAndDirection35" type.
 */
@SuppressWarnings("WeakerAccess")
public interface AmountAndDirection35
        extends XmlObject {
    /**
     * One constant, looked up when the interface is initialized: the named type system is found
     * through this interface's class loader, and the handle selects this type. The type system
     * name is the same one the other interfaces in this package use, so all of them resolve their
     * types from one place.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AmountAndDirection35.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
                    "amountanddirection35cba0type");

    /**
     * Gets the "Amt" element
     */
    java.math.BigDecimal getAmt();

    /**
     * Gets (as xml) the "Amt" element
     */
    NonNegativeDecimalNumber xgetAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(java.math.BigDecimal amt);

    /**
     * Sets (as xml) the "Amt" element
     */
    void xsetAmt(NonNegativeDecimalNumber amt);

    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("unused")
    final class Factory {
        /**
         * Returns a new instance of this type with no content yet; null options leave the loader's
         * defaults in place. Set Amt and CdtDbtInd afterwards to give it content.
         */
        public static AmountAndDirection35 newInstance() {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().newInstance(AmountAndDirection35.type,
                    null);
        }

        /**
         * Like newInstance(), with the caller's options applied when the instance is made.
         */
        public static AmountAndDirection35 newInstance(XmlOptions options) {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().newInstance(AmountAndDirection35.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static AmountAndDirection35 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this type; malformed or rejected input raises
            // XmlException instead of returning an object.
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountAndDirection35.type,
                    null);
        }

        /**
         * Same parse, with the options passed to the loader as given.
         */
        public static AmountAndDirection35 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountAndDirection35.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static AmountAndDirection35 parse(File file)
                throws XmlException, IOException {
            // Loads the file and parses it; failures to read the file surface as IOException, bad
            // XML as XmlException.
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(file, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(file, AmountAndDirection35.type,
                    options);
        }

        /**
         * Retrieves the document at the URL first, so errors opening or reading it surface as
         * IOException.
         */
        public static AmountAndDirection35 parse(java.net.URL u)
                throws XmlException, IOException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(u, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(u, AmountAndDirection35.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static AmountAndDirection35 parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(is, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(is, AmountAndDirection35.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static AmountAndDirection35 parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(r, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(r, AmountAndDirection35.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this form.
         */
        public static AmountAndDirection35 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(sr, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(sr, AmountAndDirection35.type, options);
        }

        /**
         * Parses an existing DOM node, so no file or stream is read.
         */
        public static AmountAndDirection35 parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(node, AmountAndDirection35.type, null);
        }

        public static AmountAndDirection35 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(node, AmountAndDirection35.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AmountAndDirection35 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated path for the older XMLBeans input stream, which can also raise
            // XMLStreamException.
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(xis, AmountAndDirection35.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AmountAndDirection35 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AmountAndDirection35)XmlBeans.getContextTypeLoader().parse(xis, AmountAndDirection35.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks content against this type while it is read, rather than
            // a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountAndDirection35.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating stream, with the caller's options passed on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountAndDirection35.type,
                    options);
        }

        private Factory() { } // No instance allowed
    }
}
