/*
 * Defines a string-based XML schema type (it extends XmlString) and a nested Factory whose static
 * methods create or parse values of that type. Every factory method passes the static type field,
 * which is resolved once from the type system on the interface's class loader, to XmlBeans along
 * with its input, and casts the result back to this interface. newValue goes through the schema
 * type itself; every other method goes through the context type loader of the calling thread.
 * Apart from newValue, the methods come in pairs: one form passes null options and the other
 * passes the caller's options unchanged. No state is kept beyond the type field.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_02;

/**
 * An XML schema type.
 */
public interface ActiveOrHistoricCurrencyCode extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system bundled on this interface's own class loader. Renaming the handle or moving the
     * bundled type system breaks every factory method below, because all of them pass this value
     * on.
     */
    org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730").resolveHandle("activeorhistoriccurrencycode7996type");

    /**
     * Static entry points for creating and parsing values of this type. Every method hands the
     * work to XmlBeans and casts the result, so the cast holds only while the loader returns an
     * instance of this schema type.
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java value into this type through the schema type itself rather
         * than the context loader. A value that does not fit the type is rejected by XmlBeans, not
         * by this method.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode newValue(Object obj)
        {
            // The cast relies on the schema type producing instances of this interface.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. It goes through the context type loader,
         * so the loader of the current thread decides which implementation is used.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode newInstance()
        {
            // Passing null options leaves XmlBeans to apply its defaults.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The options object is passed through unchanged to the context type loader.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString)
                                                                     throws org
                                                                                     .apache
                                                                                     .xmlbeans
                                                                                     .XmlException
        {
            // The whole string is treated as an XML document for this type. Malformed text, or
            // content of another type, raises XmlException instead of returning null.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }

        /**
         * String parse with options. The text, the static type and the caller's options all go to
         * the context type loader of the current thread. Passing null options makes exactly the
         * same call as the one-argument form, which supplies null itself. The method stores
         * neither the string nor the options. A parse failure surfaces as XmlException. If the
         * loader returned an object that does not implement this interface, the cast would throw
         * ClassCastException instead.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException
        {
            // Options such as validation or entity handling apply to this single parse only.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(java.io.File file)
                                                                     throws org
                                                                                     .apache
                                                                                     .xmlbeans
                                                                                     .XmlException,
                                                                            java.io.IOException
        {
            // Reads the file through XmlBeans; I/O failures come out as IOException and bad
            // content as XmlException.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(file, type, null);
        }

        /**
         * File parse with options. The file is opened and read inside this call, so the call
         * blocks on the file system for as long as the read takes. The loader is looked up from
         * the current thread at the moment of the call, so the same file read from threads with
         * different context class loaders goes through different loaders. With null options this
         * call is identical to the one-argument file parse.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org
                                                                                .apache
                                                                                .xmlbeans
                                                                                .XmlException,
                                                                       java.io.IOException
        {
            // Same as the file parse above, with the caller's options applied.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(java.net.URL u)
                                                                     throws org
                                                                                     .apache
                                                                                     .xmlbeans
                                                                                     .XmlException,
                                                                            java.io.IOException
        {
            // The document is fetched from the URL during the call, so this call blocks for as
            // long as the fetch takes.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(u, type, null);
        }

        /**
         * URL parse with options. The fetch still happens inside the call, so the options do not
         * change how long the call blocks. Any failure to open or read the URL is declared as
         * IOException, apart from content problems, which come out as XmlException. The URL and
         * the options are only passed on; nothing about them is stored.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org
                                                                                .apache
                                                                                .xmlbeans
                                                                                .XmlException,
                                                                       java.io.IOException
        {
            // Same as the URL parse above, with the caller's options applied.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(u, type, options);
        }

        /** @param is a InputStream from which to load an xml document */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is)
                                                                     throws org
                                                                                     .apache
                                                                                     .xmlbeans
                                                                                     .XmlException,
                                                                            java.io.IOException
        {
            // The stream is read by XmlBeans; closing it is left to the caller.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(is, type, null);
        }

        /**
         * Stream parse with options. XmlBeans consumes the stream as it reads, so parsing the same
         * stream a second time needs a fresh or reset stream from the caller. As in the
         * one-argument form, the stream stays open after the call, whether the parse succeeds or
         * fails. Null options make this the same call as the one-argument stream parse.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org
                                                                                .apache
                                                                                .xmlbeans
                                                                                .XmlException,
                                                                       java.io.IOException
        {
            // Same as the stream parse above, with the caller's options applied.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(is, type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(java.io.Reader r)
                                                                     throws org
                                                                                     .apache
                                                                                     .xmlbeans
                                                                                     .XmlException,
                                                                            java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the document has no effect on how the text is read.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(r, type, null);
        }

        /**
         * Reader parse with options. As in the one-argument form, the characters arrive already
         * decoded, so no option can change how the source bytes were decoded; that was settled
         * when the caller built the Reader. This method does not close or wrap the reader; it only
         * hands it over. Failures are split between IOException for reading and XmlException for
         * content.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org
                                                                                .apache
                                                                                .xmlbeans
                                                                                .XmlException,
                                                                       java.io.IOException
        {
            // Same as the reader parse above, with the caller's options applied.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(r, type, options);
        }

        /**
         * Only XmlException is declared, with no IOException, because the input arrives as StAX
         * events from a reader the caller has already set up, not from a file or stream this call
         * opens. The reader is shared with the caller, so its position after the call is wherever
         * XmlBeans stopped reading. The caller must not expect the reader to be back where it
         * started.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr)
                                                                     throws org
                                                                                     .apache
                                                                                     .xmlbeans
                                                                                     .XmlException
        {
            // Parses from the current position of a StAX reader, which XmlBeans advances as it
            // reads.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, type, null);
        }

        /**
         * StAX parse with options. The reader is advanced exactly as in the one-argument form; the
         * options object only travels to the context type loader together with the static type. As
         * with every pair in this factory, null options make the two forms identical.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX parse above, with the caller's options applied.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, type, options);
        }

        /**
         * DOM parse. Like the StAX forms, it declares only XmlException, because the input is a
         * node already held in memory and no I/O happens in this call. The node is passed to the
         * context type loader together with the static type and null options, and the result is
         * cast back to this interface.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node)
                                                                     throws org
                                                                                     .apache
                                                                                     .xmlbeans
                                                                                     .XmlException
        {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(node, type, null);
        }

        /**
         * DOM parse with options. The node goes to the context type loader with the static type
         * and the caller's options. With null options this call is the same as the one-argument
         * DOM parse. The method keeps no reference to the node or the options after it returns.
         */
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM parse above, with the caller's options applied.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                     throws org
                                                                                     .apache
                                                                                     .xmlbeans
                                                                                     .XmlException,
                                                                            org
                                                                                            .apache
                                                                                            .xmlbeans
                                                                                            .xml
                                                                                            .stream
                                                                                            .XMLStreamException
        {
            // Kept for the deprecated XMLInputStream API, which can also raise XMLStreamException.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub
                        .gl
                        .payment
                        .eft
                        .sepa
                        .camt053.v001_02.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
                                                                throws org
                                                                                .apache
                                                                                .xmlbeans
                                                                                .XmlException,
                                                                       org
                                                                                       .apache
                                                                                       .xmlbeans
                                                                                       .xml
                                                                                       .stream
                                                                                       .XMLStreamException
        {
            // Deprecated stream parse with the caller's options applied.
            return (dk.talnotia.eclub
                            .gl
                            .payment
                            .eft
                            .sepa
                            .camt053.v001_02.ActiveOrHistoricCurrencyCode) org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                         throws org
                                                                                                         .apache
                                                                                                         .xmlbeans
                                                                                                         .XmlException,
                                                                                                org
                                                                                                                .apache
                                                                                                                .xmlbeans
                                                                                                                .xml
                                                                                                                .stream
                                                                                                                .XMLStreamException
        {
            // Wraps the stream so that its events are validated against this type as they are
            // read; it returns a stream rather than a parsed value.
            return org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                    throws org
                                                                                                    .apache
                                                                                                    .xmlbeans
                                                                                                    .XmlException,
                                                                                           org
                                                                                                           .apache
                                                                                                           .xmlbeans
                                                                                                           .xml
                                                                                                           .stream
                                                                                                           .XMLStreamException
        {
            // Validating wrapper with the caller's options applied.
            return org
                            .apache
                            .xmlbeans
                            .XmlBeans
                            .getContextTypeLoader()
                            .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the holder purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
