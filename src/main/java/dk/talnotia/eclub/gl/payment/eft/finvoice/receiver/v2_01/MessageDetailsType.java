/*
 * Binds a complex XML type that carries a message type code and text, an action code, an
 * action-code identifier, a message date and a sender info identifier. Each element has a get/set
 * pair working with plain Java values, and most also have an xget/xset pair working with XmlBeans
 * objects that carry the schema restrictions, such as the nested enumerations. Only
 * MessageActionCodeIdentifier can be tested with isSet and removed with unset. MessageDate is
 * handled as a Date object, and addNewMessageDate appends an empty one. Instances come from the
 * Factory, which passes the schema handle in type to the context type loader.
 */
package dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01;

/**
 * An XML MessageDetailsType.
 * 
 * This is a complex type.
 */
public interface MessageDetailsType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options through the current thread's context type
         * loader. Elements are then filled in with the setters, such as setMessageTypeCode, or
         * with addNewMessageDate, which returns a Date to fill.
         */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as above, except that the caller's XmlOptions go to the loader unchanged.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this complex type, and malformed XML raises
            // XmlException. Null options means the loader's defaults; each further parse overload
            // repeats this call for a different input source.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as parse settings are handed to the loader exactly as given.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so I/O failures surface as IOException as well as
            // XmlException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form with caller options; failure handling is the same as the form above.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so connection and read failures come back as
            // IOException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options, passed straight to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // forms below, which supply characters that are already decoded.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options; I/O errors still arrive as IOException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding declared inside the XML text does
            // not change how they were decoded.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options, passed straight to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX stream reader that supplies parsed events, so only XmlException is
            // declared.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options; as above, no IOException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node; no I/O takes place, so no IOException is declared.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options, passed straight to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, options);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API; errors from that stream arrive as
            // XMLStreamException.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options, passed straight to the loader.
            return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the given stream that checks events against this complex type
            // as they are pulled, instead of building a MessageDetailsType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, built with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MessageTypeCode" element
     */
    java.lang.String getMessageTypeCode();

    /**
     * Gets (as xml) the "MessageTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetMessageTypeCode();

    /**
     * Sets the "MessageTypeCode" element
     */
    void setMessageTypeCode(java.lang.String messageTypeCode);

    /**
     * Sets (as xml) the "MessageTypeCode" element
     */
    void xsetMessageTypeCode(org.apache.xmlbeans.XmlString messageTypeCode);

    /**
     * Gets the "MessageTypeText" element
     */
    java.lang.String getMessageTypeText();

    /**
     * Gets (as xml) the "MessageTypeText" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 xgetMessageTypeText();

    /**
     * Sets the "MessageTypeText" element
     */
    void setMessageTypeText(java.lang.String messageTypeText);

    /**
     * Sets (as xml) the "MessageTypeText" element
     */
    void xsetMessageTypeText(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType035 messageTypeText);

    /**
     * Gets the "MessageActionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode.Enum getMessageActionCode();

    /**
     * Gets (as xml) the "MessageActionCode" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode xgetMessageActionCode();

    /**
     * Sets the "MessageActionCode" element
     */
    void setMessageActionCode(
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode.Enum messageActionCode);

    /**
     * Sets (as xml) the "MessageActionCode" element
     */
    void xsetMessageActionCode(
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode messageActionCode);

    /**
     * Gets the "MessageActionCodeIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier.Enum getMessageActionCodeIdentifier();

    /**
     * Gets (as xml) the "MessageActionCodeIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier xgetMessageActionCodeIdentifier();

    /**
     * True if has "MessageActionCodeIdentifier" element
     */
    boolean isSetMessageActionCodeIdentifier();

    /**
     * Sets the "MessageActionCodeIdentifier" element
     */
    void setMessageActionCodeIdentifier(
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier.Enum messageActionCodeIdentifier);

    /**
     * Sets (as xml) the "MessageActionCodeIdentifier" element
     */
    void xsetMessageActionCodeIdentifier(
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier messageActionCodeIdentifier);

    /**
     * Unsets the "MessageActionCodeIdentifier" element
     */
    void unsetMessageActionCodeIdentifier();

    /**
     * Gets the "MessageDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.Date getMessageDate();

    /**
     * Sets the "MessageDate" element
     */
    void setMessageDate(dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.Date messageDate);

    /**
     * Appends and returns a new empty "MessageDate" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.Date addNewMessageDate();

    /**
     * Gets the "SenderInfoIdentifier" element
     */
    java.lang.String getSenderInfoIdentifier();

    /**
     * Gets (as xml) the "SenderInfoIdentifier" element
     */
    dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 xgetSenderInfoIdentifier();

    /**
     * Sets the "SenderInfoIdentifier" element
     */
    void setSenderInfoIdentifier(java.lang.String senderInfoIdentifier);

    /**
     * Sets (as xml) the "SenderInfoIdentifier" element
     */
    void xsetSenderInfoIdentifier(
            dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.GenericStringType148 senderInfoIdentifier);

    /**
     * An XML MessageActionCode(@).
     * 
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface MessageActionCode extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java object into an action-code value through the nested schema
             * type directly. This Factory offers only newValue and newInstance, so parsed action
             * codes come from a MessageDetailsType, for example through xgetMessageActionCode.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode newValue(
                    Object obj) {
                return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode) type
                        .newValue(obj);
            }

            public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode newInstance() {
                // Creates an empty action-code value through the context type loader, for example
                // to fill in and pass to xsetMessageActionCode.
                return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode.type,
                                null);
            }

            public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as above, except that the caller's XmlOptions go to the loader unchanged.
                return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCode.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Reads the stored string back as one of ADD, CHANGE or DELETE, so callers can compare it
         * with == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the string code of the given enum value into this value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fetched from Enum's table when the interface initialises, so these are the same objects
         * that forString returns and can be compared with ==.
         */
        static final Enum ADD = Enum.forString("ADD");
        static final Enum CHANGE = Enum.forString("CHANGE");
        static final Enum DELETE = Enum.forString("DELETE");

        /**
         * Compile-time int copies of Enum's codes, valid as case labels in a switch on intValue().
         */
        static final int INT_ADD = Enum.INT_ADD;
        static final int INT_CHANGE = Enum.INT_CHANGE;
        static final int INT_DELETE = Enum.INT_DELETE;

        /**
         * Enumeration value class for
         * dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType$MessageActionCode. These enum values can
         * be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ADD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
         * public constructor. See the constants defined within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the shared table. For example, forString("ADD") gives
                // ADD, while forString("REMOVE") gives null, so callers must check the result
                // before using it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Maps 1, 2 and 3 to ADD, CHANGE and DELETE; 0, 4 or any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three table entries stay the only instances, which == comparison
             * depends on.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes follow table order starting at 1, so intValue() of CHANGE is 2.
             */
            static final int INT_ADD = 1;
            static final int INT_CHANGE = 2;
            static final int INT_DELETE = 3;

            /**
             * Built once during static initialisation and shared by forString and forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("ADD", INT_ADD), new Enum("CHANGE", INT_CHANGE), new Enum("DELETE", INT_DELETE), });
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialised copy back to the table's singleton by its int code, so ==
             * comparisons still hold after serialisation.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Schema handle for this nested string restriction. It is resolved from the same compiled
         * type system as the enclosing type and used by this Factory's methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageActionCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle(
                        "messageactioncodee518elemtype");
    }

    /**
     * An XML MessageActionCodeIdentifier(@).
     * 
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface MessageActionCodeIdentifier extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Converts a plain Java object into an identifier value through the nested schema
             * type. Like MessageActionCode, this Factory has no parse methods.
             */
            public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier newValue(
                    Object obj) {
                return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier) type
                        .newValue(obj);
            }

            public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier newInstance() {
                // Creates an empty identifier value, for example to fill in and pass to
                // xsetMessageActionCodeIdentifier.
                return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier.type,
                                null);
            }

            public static dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as above, except that the caller's XmlOptions go to the loader unchanged.
                return (dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType.MessageActionCodeIdentifier.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Reads the stored NMTOKEN back as one of the three Enum singletons below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the string code of the given enum value into this value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant holds the two-digit string shown, so X_01.toString() is "01". They are
         * fetched from Enum's table when the interface initialises and can be compared with ==.
         */
        static final Enum X_00 = Enum.forString("00");
        static final Enum X_01 = Enum.forString("01");
        static final Enum X_02 = Enum.forString("02");

        /**
         * Compile-time int copies for switch labels. Each int code is one above the digits in its
         * string, so INT_X_00 is 1 and INT_X_02 is 3.
         */
        static final int INT_X_00 = Enum.INT_X_00;
        static final int INT_X_01 = Enum.INT_X_01;
        static final int INT_X_02 = Enum.INT_X_02;

        /**
         * Enumeration value class for
         * dk.talnotia.eclub.gl.payment.eft.finvoice.receiver.v2_01.MessageDetailsType$MessageActionCodeIdentifier. These enum
         * values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_00
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no
         * public constructor. See the constants defined within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the shared table. For example, forString("01") gives
                // X_01, while forString("1") gives null, because only the two-digit strings are
                // entries.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Maps 1, 2 and 3 to X_00, X_01 and X_02; any other int, including 0, gives null.
                // Passing the number written in the string code therefore picks the wrong entry or
                // none.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries remain the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Int codes count from 1 in table order, regardless of the digits in the string codes.
             */
            static final int INT_X_00 = 1;
            static final int INT_X_01 = 2;
            static final int INT_X_02 = 3;

            /**
             * A single table, built at class initialisation and shared by forString and forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("00", INT_X_00), new Enum("01", INT_X_01), new Enum("02", INT_X_02), });
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialised copy for the table's singleton by int code, so == keeps
             * working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Schema handle for the identifier's NMTOKEN restriction, resolved from the same compiled
         * type system as the enclosing type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MessageActionCodeIdentifier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle(
                        "messageactioncodeidentifierae6felemtype");
    }

    /**
     * Handle of the complex type itself, used by every method of the outer Factory. It is resolved
     * through MessageDetailsType's own class loader when the interface first initialises, for
     * example on the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MessageDetailsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s06F79541A0C0B8E8976C2DB3DCCB2EBF").resolveHandle(
                    "messagedetailstype905etype");
}
