/*
 * Gives Java code typed access to the AmountRangeBoundary1 schema type through Apache XMLBeans: a
 * BdryAmt amount together with an Incl flag. The type field pins down the schema type once. The
 * Factory methods pass it to the thread's context type loader to create or parse instances, which
 * are cast to this interface. BdryAmt is read and written as BigDecimal or, through xget and xset,
 * as the ImpliedCurrencyAndAmount XML value. Incl is read and written as a Java boolean or as the
 * YesNoIndicator XML value. Neither element has isSet or unset methods.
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
 * An XML bean interface for the "AmountRangeBoundary1" type.
 */
@SuppressWarnings("WeakerAccess")
public interface AmountRangeBoundary1
        extends XmlObject {
    /**
     * One value shared by all users of this interface, resolved when the interface is initialized.
     * The named type system is loaded through this interface's class loader, and the handle string
     * selects this type from it. Every Factory method relies on this value.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AmountRangeBoundary1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle(
                    "amountrangeboundary136e0type");

    /**
     * Gets the "BdryAmt" element
     */
    java.math.BigDecimal getBdryAmt();

    /**
     * Gets (as xml) the "BdryAmt" element
     */
    ImpliedCurrencyAndAmount xgetBdryAmt();

    /**
     * Sets the "BdryAmt" element
     */
    void setBdryAmt(java.math.BigDecimal bdryAmt);

    /**
     * Sets (as xml) the "BdryAmt" element
     */
    void xsetBdryAmt(ImpliedCurrencyAndAmount bdryAmt);

    /**
     * Gets the "Incl" element
     */
    boolean getIncl();

    /**
     * Gets (as xml) the "Incl" element
     */
    YesNoIndicator xgetIncl();

    /**
     * Sets the "Incl" element
     */
    void setIncl(boolean incl);

    /**
     * Sets (as xml) the "Incl" element
     */
    void xsetIncl(YesNoIndicator incl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("unused")
    final class Factory {
        /**
         * Makes a new instance with no content; with null options the loader uses its defaults.
         * Set BdryAmt and Incl afterwards to give it content.
         */
        public static AmountRangeBoundary1 newInstance() {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().newInstance(AmountRangeBoundary1.type,
                    null);
        }

        /**
         * Same, with the caller's options applied when the instance is made.
         */
        public static AmountRangeBoundary1 newInstance(XmlOptions options) {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().newInstance(AmountRangeBoundary1.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static AmountRangeBoundary1 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this type; input the parser rejects raises XmlException.
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountRangeBoundary1.type,
                    null);
        }

        /**
         * The options go to the loader unchanged.
         */
        public static AmountRangeBoundary1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(xmlAsString, AmountRangeBoundary1.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static AmountRangeBoundary1 parse(File file)
                throws XmlException, IOException {
            // Reads the file, so read failures surface as IOException in addition to XmlException
            // for bad XML.
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(file, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(file, AmountRangeBoundary1.type,
                    options);
        }

        /**
         * Fetches the document from the URL before parsing; errors opening or reading it come out
         * as IOException.
         */
        public static AmountRangeBoundary1 parse(java.net.URL u)
                throws XmlException, IOException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(u, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(u, AmountRangeBoundary1.type, options);
        }

        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser.
         */
        public static AmountRangeBoundary1 parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(is, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(is, AmountRangeBoundary1.type, options);
        }

        /**
         * Takes characters the reader has already decoded.
         */
        public static AmountRangeBoundary1 parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(r, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(r, AmountRangeBoundary1.type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static AmountRangeBoundary1 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(sr, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(sr, AmountRangeBoundary1.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static AmountRangeBoundary1 parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(node, AmountRangeBoundary1.type, null);
        }

        public static AmountRangeBoundary1 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(node, AmountRangeBoundary1.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AmountRangeBoundary1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated form for the older XMLBeans input stream API, which adds
            // XMLStreamException to the possible failures.
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(xis, AmountRangeBoundary1.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AmountRangeBoundary1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AmountRangeBoundary1)XmlBeans.getContextTypeLoader().parse(xis, AmountRangeBoundary1.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates against this type while it is read, not a parsed
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountRangeBoundary1.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating stream, with the options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AmountRangeBoundary1.type,
                    options);
        }

        private Factory() { } // No instance allowed
    }
}
