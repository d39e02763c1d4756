package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML instance of type 'DocumentLineType1Choice'.
 */
public interface DocumentLineType1Choice extends XmlObject
{
    /**
     * The type system name and the handle must match the compiled schema resources on the class
     * loader of this interface; if either is wrong, class initialisation fails and every use of
     * this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentLineType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4" )
            .resolveHandle("documentlinetype1choice086btype" );

    /**
     * Gets the 'Cd' element.
     *
     * @return The content of this xml simple type.
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the 'Cd' element.
     *
     * @return The content of this xml simple type.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalDocumentLineType1Code xgetCd();

    /**
     * True if has 'Cd' element
     *
     * @return True if has 'Cd' element
     */
    boolean isSetCd();

    /**
     * Sets the 'Cd' element.
     *
     * @param cd
     *     The content of this xml simple type.
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the 'Cd' element.
     *
     * @param cd
     *     The content of this xml simple type.
     */
    void xsetCd(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.ExternalDocumentLineType1Code cd);

    /**
     * Unsets the 'Cd' element
     */
    void unsetCd();

    /**
     * Gets the 'Prtry' element.
     *
     * @return The content of this xml simple type.
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the 'Prtry' element.
     *
     * @return The content of this xml simple type.
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetPrtry();

    /**
     * True if has 'Prtry' element
     *
     * @return True if has 'Prtry' element
     */
    boolean isSetPrtry();

    /**
     * Sets the 'Prtry' element.
     *
     * @param prtry
     *     The content of this xml simple type.
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the 'Prtry' element.
     *
     * @param prtry
     *     The content of this xml simple type.
     */
    void xsetPrtry(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text prtry);

    /**
     * Unsets the 'Prtry' element
     */
    void unsetPrtry();

    // A factory class with static methods for creating instances
    // of this type.

    /**
     * A static factory class.
     */
    final class Factory
    {
        /**
         * A new instance starts with neither Cd nor Prtry set. A caller sets one of them, because
         * the type is a choice between the two.
         */
        public static DocumentLineType1Choice newInstance()
        {
            // Passing null options uses the loader defaults. The cast holds because the instance
            // is created for this type.
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().newInstance( DocumentLineType1Choice.type, null );
        }


        /**
         * Options apply only to this new instance and change no loader-wide setting.
         */
        public static DocumentLineType1Choice newInstance(XmlOptions options)
        {
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().newInstance( DocumentLineType1Choice.type, options );
        }

        /**
         * Parses an XML document from the given string value.
         *
         * @param xmlAsString The xml document, as a string.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static DocumentLineType1Choice parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing against this type makes the loader reject or convert a document whose root
            // does not match, so the cast does not see a foreign type. Malformed input raises
            // XmlException.
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentLineType1Choice.type, null );
        }


        /**
         * Same as the single-argument form. The options control only this parse, for example
         * validation or line numbers.
         */
        public static DocumentLineType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentLineType1Choice.type, options );
        }

        /**
         * Parses an XML document from the given file.
         *
         * @param file The xml document file.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static DocumentLineType1Choice parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is read through the context type loader of the current thread, not the
            // class loader that resolved the type field.
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( file, DocumentLineType1Choice.type, null );
        }


        /**
         * Same as the file form above, with caller options for this parse only.
         */
        public static DocumentLineType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( file, DocumentLineType1Choice.type, options );
        }

        /**
         * Parses an XML document from the given URL.
         *
         * @param u The url of the xml document.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static DocumentLineType1Choice parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself. Network or I/O failures surface as
            // IOException, apart from parse errors.
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( u, DocumentLineType1Choice.type, null );
        }


        /**
         * Same as the URL form above, with caller options for this parse only.
         */
        public static DocumentLineType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( u, DocumentLineType1Choice.type, options );
        }

        /**
         * Parses an XML document from the given InputStream.
         *
         * @param is The inputstream of the xml document.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static DocumentLineType1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read here; it stays open, and closing it is the caller's job.
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( is, DocumentLineType1Choice.type, null );
        }


        /**
         * Same as the stream form above, with caller options for this parse only.
         */
        public static DocumentLineType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( is, DocumentLineType1Choice.type, options );
        }

        /**
         * Parses an XML document from the given Reader.
         *
         * @param r The Reader to get the xml document from.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static DocumentLineType1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the document does not change how its bytes are read.
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( r, DocumentLineType1Choice.type, null );
        }


        /**
         * Same as the Reader form above, with caller options for this parse only.
         */
        public static DocumentLineType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( r, DocumentLineType1Choice.type, options );
        }

        /**
         * Parses an XML document from the given XMLStreamReader.
         *
         * @param sr The XMLStreamReader to get the xml document from.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static DocumentLineType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The reader's current position sets where parsing starts; the caller must position it
            // before calling.
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( sr, DocumentLineType1Choice.type, null );
        }


        /**
         * Same as the XMLStreamReader form above, with caller options for this parse only.
         */
        public static DocumentLineType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( sr, DocumentLineType1Choice.type, options );
        }

        /**
         * Parses an XML document from the given DOM node.
         *
         * @param node The DOM node to get the xml document from.
         * @return An instance of this class representing the xml document object model.
         * @throws XmlException
         */
        public static DocumentLineType1Choice parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is read as the source of the document. A node of the wrong element type
            // fails with XmlException.
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( node, DocumentLineType1Choice.type, null );
        }


        /**
         * Same as the DOM form above, with caller options for this parse only.
         */
        public static DocumentLineType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( node, DocumentLineType1Choice.type, options );
        }

        /**
         * This uses the deprecated XMLInputStream API of XmlBeans. It is kept so that older
         * callers still link.
         */
        @Deprecated
		public static DocumentLineType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( xis, DocumentLineType1Choice.type, null );
        }

        /**
         * Same as the deprecated form above, with caller options for this parse only.
         */
        @Deprecated
		public static DocumentLineType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DocumentLineType1Choice) XmlBeans.getContextTypeLoader().parse( xis, DocumentLineType1Choice.type, options );
        }

        /**
         * @deprecated Use {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.
         *             Special Note: As the new methods are not static and require an XmlBeans.getContextTypeLoader(),
         *             in order to use the schema compiled with this version, a very subtle change needs to be made
         *             inside the source code, from: "DocumentLineType1Choice.Factory.newValidatingXMLInputStream"
         *             to:   "XmlBeans.getContextTypeLoader().newValidatingXMLInputStream".
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream validates events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentLineType1Choice.type, null );
        }

        /**
         * @deprecated Use {@link org.apache.xmlbeans.XmlBeans#getContextTypeLoader()}.
         *             Special Note: As the new methods are not static and require an XmlBeans.getContextTypeLoader(),
         *             in order to use the schema compiled with this version, a very subtle change needs to be made
         *             inside the source code, from: "DocumentLineType1Choice.Factory.newValidatingXMLInputStream"
         *             to:   "XmlBeans.getContextTypeLoader().newValidatingXMLInputStream".
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating form above, with caller options for this stream only.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentLineType1Choice.type, options );
        }

        /**
         * A private constructor keeps the static factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
