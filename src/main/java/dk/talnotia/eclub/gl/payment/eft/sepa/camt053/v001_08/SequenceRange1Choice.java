package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML sequencerange1choice.
 *
 * This is a complex type.
 */
public interface SequenceRange1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialisation fails and every use of this interface fails with it. Factory
     * passes this handle on every call, so a mismatch here shows up in all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceRange1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("sequencerange1choice97actype");
    
    /**
     * Gets the "FrSeq" element
     */
    java.lang.String getFrSeq();
    
    /**
     * Gets (as xml) the "FrSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetFrSeq();
    
    /**
     * True if has "FrSeq" element
     */
    boolean isSetFrSeq();
    
    /**
     * Sets the "FrSeq" element
     */
    void setFrSeq(java.lang.String frSeq);
    
    /**
     * Sets (as xml) the "FrSeq" element
     */
    void xsetFrSeq(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text frSeq);
    
    /**
     * Unsets the "FrSeq" element
     */
    void unsetFrSeq();
    
    /**
     * Gets the "ToSeq" element
     */
    java.lang.String getToSeq();
    
    /**
     * Gets (as xml) the "ToSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetToSeq();
    
    /**
     * True if has "ToSeq" element
     */
    boolean isSetToSeq();
    
    /**
     * Sets the "ToSeq" element
     */
    void setToSeq(java.lang.String toSeq);
    
    /**
     * Sets (as xml) the "ToSeq" element
     */
    void xsetToSeq(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text toSeq);
    
    /**
     * Unsets the "ToSeq" element
     */
    void unsetToSeq();
    
    /**
     * Gets a List of "FrToSeq" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1> getFrToSeqList();
    
    /**
     * Gets array of all "FrToSeq" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1[] getFrToSeqArray();
    
    /**
     * Gets ith "FrToSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 getFrToSeqArray(int i);
    
    /**
     * Returns number of "FrToSeq" element
     */
    int sizeOfFrToSeqArray();
    
    /**
     * Sets array of all "FrToSeq" element
     */
    void setFrToSeqArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1[] frToSeqArray);
    
    /**
     * Sets ith "FrToSeq" element
     */
    void setFrToSeqArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 frToSeq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FrToSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 insertNewFrToSeq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FrToSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1 addNewFrToSeq();
    
    /**
     * Removes the ith "FrToSeq" element
     */
    void removeFrToSeq(int i);
    
    /**
     * Gets a List of "EQSeq" elements
     */
    java.util.List<java.lang.String> getEQSeqList();
    
    /**
     * Gets array of all "EQSeq" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getEQSeqArray();
    
    /**
     * Gets ith "EQSeq" element
     */
    java.lang.String getEQSeqArray(int i);
    
    /**
     * Gets (as xml) a List of "EQSeq" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text> xgetEQSeqList();
    
    /**
     * Gets (as xml) array of all "EQSeq" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text[] xgetEQSeqArray();
    
    /**
     * Gets (as xml) ith "EQSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetEQSeqArray(int i);
    
    /**
     * Returns number of "EQSeq" element
     */
    int sizeOfEQSeqArray();
    
    /**
     * Sets array of all "EQSeq" element
     */
    void setEQSeqArray(java.lang.String[] eqSeqArray);
    
    /**
     * Sets ith "EQSeq" element
     */
    void setEQSeqArray(int i, java.lang.String eqSeq);
    
    /**
     * Sets (as xml) array of all "EQSeq" element
     */
    void xsetEQSeqArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text[] eqSeqArray);
    
    /**
     * Sets (as xml) ith "EQSeq" element
     */
    void xsetEQSeqArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text eqSeq);
    
    /**
     * Inserts the value as the ith "EQSeq" element
     */
    void insertEQSeq(int i, java.lang.String eqSeq);
    
    /**
     * Appends the value as the last "EQSeq" element
     */
    void addEQSeq(java.lang.String eqSeq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EQSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text insertNewEQSeq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EQSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text addNewEQSeq();
    
    /**
     * Removes the ith "EQSeq" element
     */
    void removeEQSeq(int i);
    
    /**
     * Gets a List of "NEQSeq" elements
     */
    java.util.List<java.lang.String> getNEQSeqList();
    
    /**
     * Gets array of all "NEQSeq" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getNEQSeqArray();
    
    /**
     * Gets ith "NEQSeq" element
     */
    java.lang.String getNEQSeqArray(int i);
    
    /**
     * Gets (as xml) a List of "NEQSeq" elements
     */
    java.util.List<dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text> xgetNEQSeqList();
    
    /**
     * Gets (as xml) array of all "NEQSeq" elements
     * @deprecated
     */
    @Deprecated
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text[] xgetNEQSeqArray();
    
    /**
     * Gets (as xml) ith "NEQSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text xgetNEQSeqArray(int i);
    
    /**
     * Returns number of "NEQSeq" element
     */
    int sizeOfNEQSeqArray();
    
    /**
     * Sets array of all "NEQSeq" element
     */
    void setNEQSeqArray(java.lang.String[] neqSeqArray);
    
    /**
     * Sets ith "NEQSeq" element
     */
    void setNEQSeqArray(int i, java.lang.String neqSeq);
    
    /**
     * Sets (as xml) array of all "NEQSeq" element
     */
    void xsetNEQSeqArray(dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text[] neqSeqArray);
    
    /**
     * Sets (as xml) ith "NEQSeq" element
     */
    void xsetNEQSeqArray(int i, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text neqSeq);
    
    /**
     * Inserts the value as the ith "NEQSeq" element
     */
    void insertNEQSeq(int i, java.lang.String neqSeq);
    
    /**
     * Appends the value as the last "NEQSeq" element
     */
    void addNEQSeq(java.lang.String neqSeq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NEQSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text insertNewNEQSeq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NEQSeq" element
     */
    dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.Max35Text addNewNEQSeq();
    
    /**
     * Removes the ith "NEQSeq" element
     */
    void removeNEQSeq(int i);
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. None of the
         * choice branches is set, so the new object is not yet valid against the schema until
         * exactly one of them is filled in.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options when the instance is built.
         * Passing null gives the same result as the no-argument form.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException if the text is not
          // well-formed XML. The text is checked against the schema only if the caller validates
          // afterwards, so a document that sets both FrSeq and EQSeq can still parse.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with options such as load-time behaviour applied. The
          // cast holds because the type handle is passed explicitly to the loader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Failures while reading surface as IOException,
          // and malformed XML surfaces as XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, null );
        }

        /**
         * File parse with options. Null options behave like the overload without them.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or resource errors surface as IOException before
          // any XML is parsed.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, null );
        }

        /**
         * URL parse with options, otherwise identical to the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The character encoding is taken from the XML
          // declaration or its absence, not from any caller setting.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, null );
        }

        /**
         * Stream parse with options. An encoding override, if one is wanted, belongs in the
         * options.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character stream, so any encoding in the XML
          // declaration does not change how characters are read.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, null );
        }

        /**
         * Reader parse with options, otherwise the same as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position and consumes events from it. The caller
          // keeps ownership of the reader.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, null );
        }

        /**
         * StAX parse with options, otherwise the same as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, null );
        }

        /**
         * DOM parse with options, otherwise the same as the overload above.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overload.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, otherwise the same as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08.SequenceRange1Choice.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only; it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
