/*
 * Binds a schema string enumeration of 35 four-letter unit codes to Java through XMLBeans. The
 * interface is the typed view of an XML string value, the nested Enum holds one singleton per
 * allowed code, and the nested Factory creates or parses instances of the schema type. The static
 * type handle is resolved once from the compiled type system, and every Factory method hands it to
 * XMLBeans so results come back typed as this code. The interface constants are looked up by text
 * in Enum's table, so reading any of them first initializes Enum and builds that table. Callers
 * can switch on the INT_ numbers or compare Enum objects with ==.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04;

public interface UnitOfMeasure1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface initializes, from the type system named by the second argument
     * and loaded through this interface's own class loader. The compiled schema resources must be
     * visible to that loader, and every Factory method depends on this handle.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UnitOfMeasure1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
                .resolveHandle("unitofmeasure1code5943type");

    /**
     * Each constant is fetched from Enum's table by its exact text, so each string must match a
     * table entry character for character. A mismatch such as "piec" would leave the constant
     * null, because forString returns null for unknown text.
     */
    Enum PIEC = UnitOfMeasure1Code.Enum.forString("PIEC");
    Enum TONS = UnitOfMeasure1Code.Enum.forString("TONS");
    Enum FOOT = UnitOfMeasure1Code.Enum.forString("FOOT");
    Enum GBGA = UnitOfMeasure1Code.Enum.forString("GBGA");
    Enum USGA = UnitOfMeasure1Code.Enum.forString("USGA");
    Enum GRAM = UnitOfMeasure1Code.Enum.forString("GRAM");
    Enum INCH = UnitOfMeasure1Code.Enum.forString("INCH");
    Enum KILO = UnitOfMeasure1Code.Enum.forString("KILO");
    Enum PUND = UnitOfMeasure1Code.Enum.forString("PUND");
    Enum METR = UnitOfMeasure1Code.Enum.forString("METR");
    Enum CMET = UnitOfMeasure1Code.Enum.forString("CMET");
    Enum MMET = UnitOfMeasure1Code.Enum.forString("MMET");
    Enum LITR = UnitOfMeasure1Code.Enum.forString("LITR");
    Enum CELI = UnitOfMeasure1Code.Enum.forString("CELI");
    Enum MILI = UnitOfMeasure1Code.Enum.forString("MILI");
    Enum GBOU = UnitOfMeasure1Code.Enum.forString("GBOU");
    Enum USOU = UnitOfMeasure1Code.Enum.forString("USOU");
    Enum GBQA = UnitOfMeasure1Code.Enum.forString("GBQA");
    Enum USQA = UnitOfMeasure1Code.Enum.forString("USQA");
    Enum GBPI = UnitOfMeasure1Code.Enum.forString("GBPI");
    Enum USPI = UnitOfMeasure1Code.Enum.forString("USPI");
    Enum MILE = UnitOfMeasure1Code.Enum.forString("MILE");
    Enum KMET = UnitOfMeasure1Code.Enum.forString("KMET");
    Enum YARD = UnitOfMeasure1Code.Enum.forString("YARD");
    Enum SQKI = UnitOfMeasure1Code.Enum.forString("SQKI");
    Enum HECT = UnitOfMeasure1Code.Enum.forString("HECT");
    Enum ARES = UnitOfMeasure1Code.Enum.forString("ARES");
    Enum SMET = UnitOfMeasure1Code.Enum.forString("SMET");
    Enum SCMT = UnitOfMeasure1Code.Enum.forString("SCMT");
    Enum SMIL = UnitOfMeasure1Code.Enum.forString("SMIL");
    Enum SQMI = UnitOfMeasure1Code.Enum.forString("SQMI");
    Enum SQYA = UnitOfMeasure1Code.Enum.forString("SQYA");
    Enum SQFO = UnitOfMeasure1Code.Enum.forString("SQFO");
    Enum SQIN = UnitOfMeasure1Code.Enum.forString("SQIN");
    Enum ACRE = UnitOfMeasure1Code.Enum.forString("ACRE");

    /**
     * These mirror Enum's package-private numbers so callers can use them as switch labels. Being
     * compile-time constants, they are inlined into callers, so changing a number means
     * recompiling every user. For example, INT_METR is 10, which equals
     * Enum.forString("METR").intValue().
     */
    int INT_PIEC = UnitOfMeasure1Code.Enum.INT_PIEC;
    int INT_TONS = UnitOfMeasure1Code.Enum.INT_TONS;
    int INT_FOOT = UnitOfMeasure1Code.Enum.INT_FOOT;
    int INT_GBGA = UnitOfMeasure1Code.Enum.INT_GBGA;
    int INT_USGA = UnitOfMeasure1Code.Enum.INT_USGA;
    int INT_GRAM = UnitOfMeasure1Code.Enum.INT_GRAM;
    int INT_INCH = UnitOfMeasure1Code.Enum.INT_INCH;
    int INT_KILO = UnitOfMeasure1Code.Enum.INT_KILO;
    int INT_PUND = UnitOfMeasure1Code.Enum.INT_PUND;
    int INT_METR = UnitOfMeasure1Code.Enum.INT_METR;
    int INT_CMET = UnitOfMeasure1Code.Enum.INT_CMET;
    int INT_MMET = UnitOfMeasure1Code.Enum.INT_MMET;
    int INT_LITR = UnitOfMeasure1Code.Enum.INT_LITR;
    int INT_CELI = UnitOfMeasure1Code.Enum.INT_CELI;
    int INT_MILI = UnitOfMeasure1Code.Enum.INT_MILI;
    int INT_GBOU = UnitOfMeasure1Code.Enum.INT_GBOU;
    int INT_USOU = UnitOfMeasure1Code.Enum.INT_USOU;
    int INT_GBQA = UnitOfMeasure1Code.Enum.INT_GBQA;
    int INT_USQA = UnitOfMeasure1Code.Enum.INT_USQA;
    int INT_GBPI = UnitOfMeasure1Code.Enum.INT_GBPI;
    int INT_USPI = UnitOfMeasure1Code.Enum.INT_USPI;
    int INT_MILE = UnitOfMeasure1Code.Enum.INT_MILE;
    int INT_KMET = UnitOfMeasure1Code.Enum.INT_KMET;
    int INT_YARD = UnitOfMeasure1Code.Enum.INT_YARD;
    int INT_SQKI = UnitOfMeasure1Code.Enum.INT_SQKI;
    int INT_HECT = UnitOfMeasure1Code.Enum.INT_HECT;
    int INT_ARES = UnitOfMeasure1Code.Enum.INT_ARES;
    int INT_SMET = UnitOfMeasure1Code.Enum.INT_SMET;
    int INT_SCMT = UnitOfMeasure1Code.Enum.INT_SCMT;
    int INT_SMIL = UnitOfMeasure1Code.Enum.INT_SMIL;
    int INT_SQMI = UnitOfMeasure1Code.Enum.INT_SQMI;
    int INT_SQYA = UnitOfMeasure1Code.Enum.INT_SQYA;
    int INT_SQFO = UnitOfMeasure1Code.Enum.INT_SQFO;
    int INT_SQIN = UnitOfMeasure1Code.Enum.INT_SQIN;
    int INT_ACRE = UnitOfMeasure1Code.Enum.INT_ACRE;

    /**
     * Maps the stored text of this value to its Enum singleton, so the result can be compared with
     * the constants above using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the text content with the string of the given enum value; passing one of this
     * type's constants keeps the value inside the schema enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /** Enumeration value class for dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_04.UnitOfMeasure1Code. */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static UnitOfMeasure1Code.Enum forString(String s) {
            // Looks up the text in the shared table built below. The match is exact, so "PIEC"
            // finds the first entry, while any other spelling or an unlisted code yields null,
            // which the caller must handle.
            return (UnitOfMeasure1Code.Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static UnitOfMeasure1Code.Enum forInt(int i) {
            // Looks up by the number given to each table entry: forInt(1) returns the PIEC
            // singleton and forInt(35) the ACRE one, while 0, 36 or a negative number yields null.
            return (UnitOfMeasure1Code.Enum)table.forInt(i);
        }

        /**
         * Private, so the 35 entries in table are the only instances; this is what lets values be
         * compared with == and what readResolve relies on.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbers run from 1 to 35 in the same order as table and the interface constants. Each
         * must stay distinct, because forInt and readResolve map a number back to exactly one
         * entry.
         */
        static final int INT_PIEC = 1;
        static final int INT_TONS = 2;
        static final int INT_FOOT = 3;
        static final int INT_GBGA = 4;
        static final int INT_USGA = 5;
        static final int INT_GRAM = 6;
        static final int INT_INCH = 7;
        static final int INT_KILO = 8;
        static final int INT_PUND = 9;
        static final int INT_METR = 10;
        static final int INT_CMET = 11;
        static final int INT_MMET = 12;
        static final int INT_LITR = 13;
        static final int INT_CELI = 14;
        static final int INT_MILI = 15;
        static final int INT_GBOU = 16;
        static final int INT_USOU = 17;
        static final int INT_GBQA = 18;
        static final int INT_USQA = 19;
        static final int INT_GBPI = 20;
        static final int INT_USPI = 21;
        static final int INT_MILE = 22;
        static final int INT_KMET = 23;
        static final int INT_YARD = 24;
        static final int INT_SQKI = 25;
        static final int INT_HECT = 26;
        static final int INT_ARES = 27;
        static final int INT_SMET = 28;
        static final int INT_SCMT = 29;
        static final int INT_SMIL = 30;
        static final int INT_SQMI = 31;
        static final int INT_SQYA = 32;
        static final int INT_SQFO = 33;
        static final int INT_SQIN = 34;
        static final int INT_ACRE = 35;

        /**
         * Built once during Enum class initialization from the array below, and both forString and
         * forInt read from it. Adding a code means adding a name, an INT_ number, an entry here
         * and the matching interface constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new UnitOfMeasure1Code.Enum[]
            {
                new UnitOfMeasure1Code.Enum("PIEC", INT_PIEC),
                new UnitOfMeasure1Code.Enum("TONS", INT_TONS),
                new UnitOfMeasure1Code.Enum("FOOT", INT_FOOT),
                new UnitOfMeasure1Code.Enum("GBGA", INT_GBGA),
                new UnitOfMeasure1Code.Enum("USGA", INT_USGA),
                new UnitOfMeasure1Code.Enum("GRAM", INT_GRAM),
                new UnitOfMeasure1Code.Enum("INCH", INT_INCH),
                new UnitOfMeasure1Code.Enum("KILO", INT_KILO),
                new UnitOfMeasure1Code.Enum("PUND", INT_PUND),
                new UnitOfMeasure1Code.Enum("METR", INT_METR),
                new UnitOfMeasure1Code.Enum("CMET", INT_CMET),
                new UnitOfMeasure1Code.Enum("MMET", INT_MMET),
                new UnitOfMeasure1Code.Enum("LITR", INT_LITR),
                new UnitOfMeasure1Code.Enum("CELI", INT_CELI),
                new UnitOfMeasure1Code.Enum("MILI", INT_MILI),
                new UnitOfMeasure1Code.Enum("GBOU", INT_GBOU),
                new UnitOfMeasure1Code.Enum("USOU", INT_USOU),
                new UnitOfMeasure1Code.Enum("GBQA", INT_GBQA),
                new UnitOfMeasure1Code.Enum("USQA", INT_USQA),
                new UnitOfMeasure1Code.Enum("GBPI", INT_GBPI),
                new UnitOfMeasure1Code.Enum("USPI", INT_USPI),
                new UnitOfMeasure1Code.Enum("MILE", INT_MILE),
                new UnitOfMeasure1Code.Enum("KMET", INT_KMET),
                new UnitOfMeasure1Code.Enum("YARD", INT_YARD),
                new UnitOfMeasure1Code.Enum("SQKI", INT_SQKI),
                new UnitOfMeasure1Code.Enum("HECT", INT_HECT),
                new UnitOfMeasure1Code.Enum("ARES", INT_ARES),
                new UnitOfMeasure1Code.Enum("SMET", INT_SMET),
                new UnitOfMeasure1Code.Enum("SCMT", INT_SCMT),
                new UnitOfMeasure1Code.Enum("SMIL", INT_SMIL),
                new UnitOfMeasure1Code.Enum("SQMI", INT_SQMI),
                new UnitOfMeasure1Code.Enum("SQYA", INT_SQYA),
                new UnitOfMeasure1Code.Enum("SQFO", INT_SQFO),
                new UnitOfMeasure1Code.Enum("SQIN", INT_SQIN),
                new UnitOfMeasure1Code.Enum("ACRE", INT_ACRE)
            }
        );

        /**
         * Fixed serialization version for the enum values, which readResolve turns back into
         * singletons.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this in place of the freshly read copy and uses the singleton
         * with the same number instead. A stream holding KILO (8) comes back as forInt(8), so ==
         * comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object through the type handle
         * itself. The remaining Factory methods go through XmlBeans.getContextTypeLoader() with
         * the same handle.
         */
        public static UnitOfMeasure1Code newValue(Object obj) {
            return (UnitOfMeasure1Code) type.newValue(obj);
        }

        public static UnitOfMeasure1Code newInstance() {
            // Creates an empty instance; null options selects XMLBeans defaults, and the overload
            // below passes the caller's options instead.
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static UnitOfMeasure1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UnitOfMeasure1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands its source, this type and the options (null in the
            // one-argument forms) to the context type loader and casts the result. Malformed input
            // surfaces as XmlException, and the File, URL, stream and reader forms can also throw
            // IOException while reading.
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static UnitOfMeasure1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UnitOfMeasure1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file itself; the caller supplies only the path.
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static UnitOfMeasure1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static UnitOfMeasure1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static UnitOfMeasure1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding. The Reader
         * overloads below instead take characters that are already decoded.
         */
        public static UnitOfMeasure1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static UnitOfMeasure1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static UnitOfMeasure1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static UnitOfMeasure1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from the caller's StAX reader rather than opening a source of its own.
         */
        public static UnitOfMeasure1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static UnitOfMeasure1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static UnitOfMeasure1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static UnitOfMeasure1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static UnitOfMeasure1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overloads for the older XMLBeans stream API; they behave like the parse
            // methods above but read from an XMLInputStream.
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static UnitOfMeasure1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that validates events against this type as they pass
            // through; as with the parse overloads, null options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
