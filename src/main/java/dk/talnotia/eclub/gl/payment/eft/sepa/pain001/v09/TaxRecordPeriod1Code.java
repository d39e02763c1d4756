/*
 * Holds an XML string value limited to eighteen period codes, MM01 to MM12, QTR1 to QTR4, HLF1 and
 * HLF2, and lets callers build, parse and read it. The `type` handle ties the interface to its
 * compiled schema type. Each Factory method passes that handle to an XMLBeans loader, so its
 * result can be cast back to this interface. The nested Enum keeps one shared instance per code in
 * a lookup table. The interface's Enum constants are fetched from that table by string, and its
 * INT_ constants copy the table's numbers, so both sets stay aligned only while the table's
 * strings and numbers match them.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TaxRecordPeriod1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than through the thread context loader the Factory methods use; it names
     * the schema type that every Factory call creates or parses against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxRecordPeriod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8855FC50C6618564331761E6C2A1D10").resolveHandle("taxrecordperiod1codedb2etype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so a caller can cast it to
     * Enum and switch on intValue() using the INT_ constants; a value holding QTR2, for example,
     * yields the instance whose intValue() is 14.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored text with the string of the given instance, so passing HLF_1 stores
     * HLF1.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its string rather than built anew, so MM_01 is
     * the very object returned by Enum.forInt(1) and can be compared with ==; a string absent from
     * the table would leave its constant null.
     */
    static final Enum MM_01 = Enum.forString("MM01");
    static final Enum MM_02 = Enum.forString("MM02");
    static final Enum MM_03 = Enum.forString("MM03");
    static final Enum MM_04 = Enum.forString("MM04");
    static final Enum MM_05 = Enum.forString("MM05");
    static final Enum MM_06 = Enum.forString("MM06");
    static final Enum MM_07 = Enum.forString("MM07");
    static final Enum MM_08 = Enum.forString("MM08");
    static final Enum MM_09 = Enum.forString("MM09");
    static final Enum MM_10 = Enum.forString("MM10");
    static final Enum MM_11 = Enum.forString("MM11");
    static final Enum MM_12 = Enum.forString("MM12");
    static final Enum QTR_1 = Enum.forString("QTR1");
    static final Enum QTR_2 = Enum.forString("QTR2");
    static final Enum QTR_3 = Enum.forString("QTR3");
    static final Enum QTR_4 = Enum.forString("QTR4");
    static final Enum HLF_1 = Enum.forString("HLF1");
    static final Enum HLF_2 = Enum.forString("HLF2");
    /**
     * These copy Enum's numbers as compile-time constants, which lets them serve as switch case
     * labels; INT_MM_01 is 1, and the numbers count up in table order to INT_HLF_2 at 18.
     */
    static final int INT_MM_01 = Enum.INT_MM_01;
    static final int INT_MM_02 = Enum.INT_MM_02;
    static final int INT_MM_03 = Enum.INT_MM_03;
    static final int INT_MM_04 = Enum.INT_MM_04;
    static final int INT_MM_05 = Enum.INT_MM_05;
    static final int INT_MM_06 = Enum.INT_MM_06;
    static final int INT_MM_07 = Enum.INT_MM_07;
    static final int INT_MM_08 = Enum.INT_MM_08;
    static final int INT_MM_09 = Enum.INT_MM_09;
    static final int INT_MM_10 = Enum.INT_MM_10;
    static final int INT_MM_11 = Enum.INT_MM_11;
    static final int INT_MM_12 = Enum.INT_MM_12;
    static final int INT_QTR_1 = Enum.INT_QTR_1;
    static final int INT_QTR_2 = Enum.INT_QTR_2;
    static final int INT_QTR_3 = Enum.INT_QTR_3;
    static final int INT_QTR_4 = Enum.INT_QTR_4;
    static final int INT_HLF_1 = Enum.INT_HLF_1;
    static final int INT_HLF_2 = Enum.INT_HLF_2;
    
    /**
     * Static entry points that create or parse values of this type; each one only delegates to
     * XMLBeans and casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object through the schema type itself, whereas the
         * methods below go through the current thread's context type loader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code newValue(Object obj) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) type.newValue(obj); }
        
        /**
         * Creates an empty value with default options; the loader comes from the current thread's
         * context class loader and is looked up again on every call.
         */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code newInstance() {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options make the loader fall back to its defaults; each overload that takes
          // XmlOptions differs only in passing them through. Text that cannot be read as XML
          // raises XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while malformed content surfaces as
          // XmlException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, whereas the Reader overloads
          // take characters that are already decoded.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX events of a reader the caller supplies, so only
          // XmlException is declared here and no IOException.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; the XMLStreamReader overloads above accept the same kind of
          // streamed input.
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.talnotia.eclub.gl.payment.eft.sepa.pain001.v09.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type while they are
          // read, rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * One shared instance per allowed code. The private constructor means instances exist only
     * inside the table below, which forString and forInt read.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if not found.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if not found.
         */
        public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
        
        private Enum (java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * forInt looks codes up by these numbers, so each must stay distinct, and the interface
         * copies them into its INT_ constants.
         */
        static final int INT_MM_01 = 1;
        static final int INT_MM_02 = 2;
        static final int INT_MM_03 = 3;
        static final int INT_MM_04 = 4;
        static final int INT_MM_05 = 5;
        static final int INT_MM_06 = 6;
        static final int INT_MM_07 = 7;
        static final int INT_MM_08 = 8;
        static final int INT_MM_09 = 9;
        static final int INT_MM_10 = 10;
        static final int INT_MM_11 = 11;
        static final int INT_MM_12 = 12;
        static final int INT_QTR_1 = 13;
        static final int INT_QTR_2 = 14;
        static final int INT_QTR_3 = 15;
        static final int INT_QTR_4 = 16;
        static final int INT_HLF_1 = 17;
        static final int INT_HLF_2 = 18;
        
        /**
         * Maps both the string and the number of each code to its single instance. Adding a code
         * means adding a number constant here, an entry in this array, and matching Enum and INT_
         * constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("MM01", INT_MM_01),
            new Enum("MM02", INT_MM_02),
            new Enum("MM03", INT_MM_03),
            new Enum("MM04", INT_MM_04),
            new Enum("MM05", INT_MM_05),
            new Enum("MM06", INT_MM_06),
            new Enum("MM07", INT_MM_07),
            new Enum("MM08", INT_MM_08),
            new Enum("MM09", INT_MM_09),
            new Enum("MM10", INT_MM_10),
            new Enum("MM11", INT_MM_11),
            new Enum("MM12", INT_MM_12),
            new Enum("QTR1", INT_QTR_1),
            new Enum("QTR2", INT_QTR_2),
            new Enum("QTR3", INT_QTR_3),
            new Enum("QTR4", INT_QTR_4),
            new Enum("HLF1", INT_HLF_1),
            new Enum("HLF2", INT_HLF_2),
          }
        );
        /**
         * Paired with readResolve below: after deserialization the copy is swapped for the table
         * instance with the same number, so == comparisons against the constants still hold; a
         * deserialized MM07, for example, becomes Enum.forInt(7).
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
