/*
 * Binds an XML string schema type to a fixed list of 75 three-letter codes, so a value can be
 * handled as a typed constant as well as raw text. The nested Enum class builds one instance per
 * code and keeps them in a lookup table searchable by string and by int. The interface-level
 * constants are fetched from that table, and the INT_ constants repeat its numbers. The schema
 * type is resolved once when the interface is loaded, and the Factory passes it to the XmlBeans
 * context type loader to create empty values, wrap Java objects or parse XML from many kinds of
 * input.
 */
package com.belbelio.schemas.common.iso;

/**
 * Instances still inherit the XmlString text accessors, so the same value can be read as plain
 * text or, through enumValue, as one of the Enum constants declared below.
 */
public interface CashClearingSystem3Code
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, using the interface's own class
     * loader. The compiled schema metadata must therefore be reachable from that loader, and the
     * handle string must name an entry in that type system. The Factory methods below hand this
     * field to the loader, so it decides which type an input is parsed and validated as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashClearingSystem3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB68A85C677ECBD75EDFE1B32F998ACF8").resolveHandle("cashclearingsystem3codecc8btype");
    
    /**
     * The result is declared as the library base class, so callers cast it to
     * CashClearingSystem3Code.Enum before comparing it with the constants below or switching on
     * its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value as one of the code constants. Passing one of the Enum constants below keeps
     * the stored text equal to that constant's string, for example TGT stores "TGT".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, which returns the object already held in
     * Enum.table. Comparing a value from enumValue() against these constants with == therefore
     * works. The first such call initializes the Enum class, which builds the table before the
     * lookup runs, so these fields are never filled from an empty table.
     */
    static final Enum ABE = Enum.forString("ABE");
    static final Enum ART = Enum.forString("ART");
    static final Enum AVP = Enum.forString("AVP");
    static final Enum AZM = Enum.forString("AZM");
    static final Enum BAP = Enum.forString("BAP");
    static final Enum BEL = Enum.forString("BEL");
    static final Enum BOF = Enum.forString("BOF");
    static final Enum BRL = Enum.forString("BRL");
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CAM = Enum.forString("CAM");
    static final Enum CBJ = Enum.forString("CBJ");
    static final Enum CHP = Enum.forString("CHP");
    static final Enum DKC = Enum.forString("DKC");
    static final Enum RTP = Enum.forString("RTP");
    static final Enum EBA = Enum.forString("EBA");
    static final Enum ELS = Enum.forString("ELS");
    static final Enum ERP = Enum.forString("ERP");
    static final Enum XCT = Enum.forString("XCT");
    static final Enum HRK = Enum.forString("HRK");
    static final Enum HRM = Enum.forString("HRM");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum LGS = Enum.forString("LGS");
    static final Enum LVL = Enum.forString("LVL");
    static final Enum MUP = Enum.forString("MUP");
    static final Enum NOC = Enum.forString("NOC");
    static final Enum PCH = Enum.forString("PCH");
    static final Enum PDS = Enum.forString("PDS");
    static final Enum PEG = Enum.forString("PEG");
    static final Enum PNS = Enum.forString("PNS");
    static final Enum PVE = Enum.forString("PVE");
    static final Enum SEC = Enum.forString("SEC");
    static final Enum SIT = Enum.forString("SIT");
    static final Enum SLB = Enum.forString("SLB");
    static final Enum SPG = Enum.forString("SPG");
    static final Enum SSK = Enum.forString("SSK");
    static final Enum TBF = Enum.forString("TBF");
    static final Enum TGT = Enum.forString("TGT");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum FDW = Enum.forString("FDW");
    static final Enum BOJ = Enum.forString("BOJ");
    static final Enum FEY = Enum.forString("FEY");
    static final Enum ZEN = Enum.forString("ZEN");
    static final Enum DDK = Enum.forString("DDK");
    /**
     * Constants from here to COP follow the same pattern as those above. Their order matches both
     * the INT_ numbering and the table entries, so adding a code means adding it in all four
     * places.
     */
    static final Enum AIP = Enum.forString("AIP");
    static final Enum BCC = Enum.forString("BCC");
    static final Enum BDS = Enum.forString("BDS");
    static final Enum BGN = Enum.forString("BGN");
    static final Enum BHS = Enum.forString("BHS");
    static final Enum BIS = Enum.forString("BIS");
    static final Enum BSP = Enum.forString("BSP");
    static final Enum EPM = Enum.forString("EPM");
    static final Enum EPN = Enum.forString("EPN");
    static final Enum FDA = Enum.forString("FDA");
    static final Enum GIS = Enum.forString("GIS");
    static final Enum INC = Enum.forString("INC");
    static final Enum JOD = Enum.forString("JOD");
    static final Enum KPS = Enum.forString("KPS");
    static final Enum LKB = Enum.forString("LKB");
    static final Enum MEP = Enum.forString("MEP");
    static final Enum MRS = Enum.forString("MRS");
    static final Enum NAM = Enum.forString("NAM");
    static final Enum PTR = Enum.forString("PTR");
    static final Enum ROL = Enum.forString("ROL");
    static final Enum ROS = Enum.forString("ROS");
    static final Enum SCP = Enum.forString("SCP");
    static final Enum STG = Enum.forString("STG");
    static final Enum THB = Enum.forString("THB");
    static final Enum TIS = Enum.forString("TIS");
    static final Enum TTD = Enum.forString("TTD");
    static final Enum UIS = Enum.forString("UIS");
    static final Enum MOS = Enum.forString("MOS");
    static final Enum ZET = Enum.forString("ZET");
    static final Enum ZIS = Enum.forString("ZIS");
    static final Enum CHI = Enum.forString("CHI");
    static final Enum COP = Enum.forString("COP");
    
    /**
     * These copy the Enum numbers as compile-time constants, so they can be used as case labels in
     * a switch on enumValue().intValue() without touching the Enum class at run time.
     */
    static final int INT_ABE = Enum.INT_ABE;
    static final int INT_ART = Enum.INT_ART;
    static final int INT_AVP = Enum.INT_AVP;
    static final int INT_AZM = Enum.INT_AZM;
    static final int INT_BAP = Enum.INT_BAP;
    static final int INT_BEL = Enum.INT_BEL;
    static final int INT_BOF = Enum.INT_BOF;
    static final int INT_BRL = Enum.INT_BRL;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CAM = Enum.INT_CAM;
    static final int INT_CBJ = Enum.INT_CBJ;
    static final int INT_CHP = Enum.INT_CHP;
    static final int INT_DKC = Enum.INT_DKC;
    static final int INT_RTP = Enum.INT_RTP;
    static final int INT_EBA = Enum.INT_EBA;
    static final int INT_ELS = Enum.INT_ELS;
    static final int INT_ERP = Enum.INT_ERP;
    static final int INT_XCT = Enum.INT_XCT;
    static final int INT_HRK = Enum.INT_HRK;
    static final int INT_HRM = Enum.INT_HRM;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_LGS = Enum.INT_LGS;
    static final int INT_LVL = Enum.INT_LVL;
    static final int INT_MUP = Enum.INT_MUP;
    static final int INT_NOC = Enum.INT_NOC;
    static final int INT_PCH = Enum.INT_PCH;
    static final int INT_PDS = Enum.INT_PDS;
    static final int INT_PEG = Enum.INT_PEG;
    static final int INT_PNS = Enum.INT_PNS;
    static final int INT_PVE = Enum.INT_PVE;
    static final int INT_SEC = Enum.INT_SEC;
    static final int INT_SIT = Enum.INT_SIT;
    static final int INT_SLB = Enum.INT_SLB;
    static final int INT_SPG = Enum.INT_SPG;
    static final int INT_SSK = Enum.INT_SSK;
    static final int INT_TBF = Enum.INT_TBF;
    /**
     * Like every INT_ constant here, this must stay equal to the matching number in Enum. For
     * example INT_TGT is 37 in both places, and case INT_TGT matches the TGT constant only because
     * the two agree.
     */
    static final int INT_TGT = Enum.INT_TGT;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_FDW = Enum.INT_FDW;
    static final int INT_BOJ = Enum.INT_BOJ;
    static final int INT_FEY = Enum.INT_FEY;
    static final int INT_ZEN = Enum.INT_ZEN;
    static final int INT_DDK = Enum.INT_DDK;
    static final int INT_AIP = Enum.INT_AIP;
    static final int INT_BCC = Enum.INT_BCC;
    static final int INT_BDS = Enum.INT_BDS;
    static final int INT_BGN = Enum.INT_BGN;
    static final int INT_BHS = Enum.INT_BHS;
    static final int INT_BIS = Enum.INT_BIS;
    static final int INT_BSP = Enum.INT_BSP;
    static final int INT_EPM = Enum.INT_EPM;
    static final int INT_EPN = Enum.INT_EPN;
    static final int INT_FDA = Enum.INT_FDA;
    static final int INT_GIS = Enum.INT_GIS;
    static final int INT_INC = Enum.INT_INC;
    static final int INT_JOD = Enum.INT_JOD;
    static final int INT_KPS = Enum.INT_KPS;
    static final int INT_LKB = Enum.INT_LKB;
    static final int INT_MEP = Enum.INT_MEP;
    static final int INT_MRS = Enum.INT_MRS;
    static final int INT_NAM = Enum.INT_NAM;
    static final int INT_PTR = Enum.INT_PTR;
    static final int INT_ROL = Enum.INT_ROL;
    static final int INT_ROS = Enum.INT_ROS;
    static final int INT_SCP = Enum.INT_SCP;
    static final int INT_STG = Enum.INT_STG;
    static final int INT_THB = Enum.INT_THB;
    static final int INT_TIS = Enum.INT_TIS;
    static final int INT_TTD = Enum.INT_TTD;
    static final int INT_UIS = Enum.INT_UIS;
    static final int INT_MOS = Enum.INT_MOS;
    static final int INT_ZET = Enum.INT_ZET;
    static final int INT_ZIS = Enum.INT_ZIS;
    static final int INT_CHI = Enum.INT_CHI;
    static final int INT_COP = Enum.INT_COP;
    
    /**
     * The constructor is private, so the 75 entries created inside the table initializer are the
     * only instances. That is why the constants above, forString and forInt all hand out the same
     * shared objects.
     */
    static final class Enum
        extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The base class keeps the string and the number, which later come back from toString()
         * and intValue(). Both values must be unique across the table for the two lookups to
         * return one entry each.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 75 in declaration order with no gaps, so ABE is 1 and COP is 75.
         * readResolve recovers constants from these numbers, so renumbering an existing code would
         * make previously serialized values come back as a different code.
         */
        static final int INT_ABE = 1;
        static final int INT_ART = 2;
        static final int INT_AVP = 3;
        static final int INT_AZM = 4;
        static final int INT_BAP = 5;
        static final int INT_BEL = 6;
        static final int INT_BOF = 7;
        static final int INT_BRL = 8;
        static final int INT_CAD = 9;
        static final int INT_CAM = 10;
        static final int INT_CBJ = 11;
        static final int INT_CHP = 12;
        static final int INT_DKC = 13;
        static final int INT_RTP = 14;
        static final int INT_EBA = 15;
        static final int INT_ELS = 16;
        static final int INT_ERP = 17;
        static final int INT_XCT = 18;
        static final int INT_HRK = 19;
        static final int INT_HRM = 20;
        static final int INT_HUF = 21;
        static final int INT_LGS = 22;
        static final int INT_LVL = 23;
        static final int INT_MUP = 24;
        static final int INT_NOC = 25;
        static final int INT_PCH = 26;
        static final int INT_PDS = 27;
        static final int INT_PEG = 28;
        static final int INT_PNS = 29;
        static final int INT_PVE = 30;
        static final int INT_SEC = 31;
        static final int INT_SIT = 32;
        static final int INT_SLB = 33;
        static final int INT_SPG = 34;
        static final int INT_SSK = 35;
        static final int INT_TBF = 36;
        static final int INT_TGT = 37;
        /**
         * The numbering goes on without gaps after this point, ending with COP at 75. A new code
         * would take 76 and need a matching table entry.
         */
        static final int INT_TOP = 38;
        static final int INT_FDW = 39;
        static final int INT_BOJ = 40;
        static final int INT_FEY = 41;
        static final int INT_ZEN = 42;
        static final int INT_DDK = 43;
        static final int INT_AIP = 44;
        static final int INT_BCC = 45;
        static final int INT_BDS = 46;
        static final int INT_BGN = 47;
        static final int INT_BHS = 48;
        static final int INT_BIS = 49;
        static final int INT_BSP = 50;
        static final int INT_EPM = 51;
        static final int INT_EPN = 52;
        static final int INT_FDA = 53;
        static final int INT_GIS = 54;
        static final int INT_INC = 55;
        static final int INT_JOD = 56;
        static final int INT_KPS = 57;
        static final int INT_LKB = 58;
        static final int INT_MEP = 59;
        static final int INT_MRS = 60;
        static final int INT_NAM = 61;
        static final int INT_PTR = 62;
        static final int INT_ROL = 63;
        static final int INT_ROS = 64;
        static final int INT_SCP = 65;
        static final int INT_STG = 66;
        static final int INT_THB = 67;
        static final int INT_TIS = 68;
        static final int INT_TTD = 69;
        static final int INT_UIS = 70;
        static final int INT_MOS = 71;
        static final int INT_ZET = 72;
        static final int INT_ZIS = 73;
        static final int INT_CHI = 74;
        static final int INT_COP = 75;
        
        /**
         * This is an exact lookup in the table's string map, so it is case-sensitive, and a string
         * that matches no code yields null rather than an exception. For example forString("TGT")
         * returns the TGT constant, whose intValue() is 37.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up a constant by its number, for example forInt(37) returns TGT. The valid range
         * is 1 to 75, matching the INT_ constants above.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The table indexes every constant by both its string and its number when the Enum class
         * initializes. The casts in forString and forInt hold because only Enum objects are placed
         * in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ABE", INT_ABE),
                new Enum("ART", INT_ART),
                new Enum("AVP", INT_AVP),
                new Enum("AZM", INT_AZM),
                new Enum("BAP", INT_BAP),
                new Enum("BEL", INT_BEL),
                new Enum("BOF", INT_BOF),
                new Enum("BRL", INT_BRL),
                new Enum("CAD", INT_CAD),
                new Enum("CAM", INT_CAM),
                new Enum("CBJ", INT_CBJ),
                new Enum("CHP", INT_CHP),
                new Enum("DKC", INT_DKC),
                new Enum("RTP", INT_RTP),
                new Enum("EBA", INT_EBA),
                new Enum("ELS", INT_ELS),
                new Enum("ERP", INT_ERP),
                new Enum("XCT", INT_XCT),
                new Enum("HRK", INT_HRK),
                new Enum("HRM", INT_HRM),
                new Enum("HUF", INT_HUF),
                new Enum("LGS", INT_LGS),
                new Enum("LVL", INT_LVL),
                new Enum("MUP", INT_MUP),
                new Enum("NOC", INT_NOC),
                new Enum("PCH", INT_PCH),
                new Enum("PDS", INT_PDS),
                new Enum("PEG", INT_PEG),
                new Enum("PNS", INT_PNS),
                new Enum("PVE", INT_PVE),
                new Enum("SEC", INT_SEC),
                new Enum("SIT", INT_SIT),
                new Enum("SLB", INT_SLB),
                new Enum("SPG", INT_SPG),
                new Enum("SSK", INT_SSK),
                new Enum("TBF", INT_TBF),
                new Enum("TGT", INT_TGT),
                new Enum("TOP", INT_TOP),
                new Enum("FDW", INT_FDW),
                new Enum("BOJ", INT_BOJ),
                new Enum("FEY", INT_FEY),
                new Enum("ZEN", INT_ZEN),
                new Enum("DDK", INT_DDK),
                new Enum("AIP", INT_AIP),
                new Enum("BCC", INT_BCC),
                new Enum("BDS", INT_BDS),
                new Enum("BGN", INT_BGN),
                new Enum("BHS", INT_BHS),
                new Enum("BIS", INT_BIS),
                new Enum("BSP", INT_BSP),
                new Enum("EPM", INT_EPM),
                new Enum("EPN", INT_EPN),
                new Enum("FDA", INT_FDA),
                new Enum("GIS", INT_GIS),
                new Enum("INC", INT_INC),
                new Enum("JOD", INT_JOD),
                new Enum("KPS", INT_KPS),
                new Enum("LKB", INT_LKB),
                new Enum("MEP", INT_MEP),
                new Enum("MRS", INT_MRS),
                new Enum("NAM", INT_NAM),
                new Enum("PTR", INT_PTR),
                new Enum("ROL", INT_ROL),
                new Enum("ROS", INT_ROS),
                new Enum("SCP", INT_SCP),
                new Enum("STG", INT_STG),
                new Enum("THB", INT_THB),
                new Enum("TIS", INT_TIS),
                new Enum("TTD", INT_TTD),
                new Enum("UIS", INT_UIS),
                new Enum("MOS", INT_MOS),
                new Enum("ZET", INT_ZET),
                new Enum("ZIS", INT_ZIS),
                new Enum("CHI", INT_CHI),
                new Enum("COP", INT_COP),
            }
        );
        /**
         * A fixed identifier keeps serialized instances readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise build a fresh copy. Mapping it back through its
         * number returns the shared table entry, so == checks against the constants still hold
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance through the schema type itself from a Java object, which is converted
         * to this type's value.
         */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code newValue(java.lang.Object obj) {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the type loader of the current
         * thread's context.
         */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code newInstance() {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed on to the loader.
         */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes the resolved type, so the input is read as this type.
          // Malformed XML, or XML that the loader cannot read as this type, ends in an
          // XmlException.
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with an IOException before any XML is read.
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so both network or I/O errors and XML errors can
         * be thrown.
         */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML as bytes from the stream, leaving the character encoding to the parser.
         */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that have already been decoded, so no encoding detection takes place
         * here.
         */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses through a StAX reader, using this type as the expected type.
         */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which may also throw that API's
         * XMLStreamException.
         */
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.belbelio.schemas.common.iso.CashClearingSystem3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.belbelio.schemas.common.iso.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream, so events read through the result are checked against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
