package dk.talnotia.eclub.gl.payment.eft.de.ebics.container;

import java.util.List;

/**
 * A container holding pain.001, pain.002 and pain.008 messages.
 */
public interface Conxml extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface initializes; if the compiled type system is absent from
     * this class loader, loading Conxml fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Conxml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05")
                    .resolveHandle("conxml9a56type");

    /**
     * Gets the "ContainerId" element
     */
    ContainerId getContainerId();

    /**
     * True if has "ContainerId" element
     */
    boolean isSetContainerId();

    /**
     * Sets the "ContainerId" element
     */
    void setContainerId(ContainerId containerId);

    /**
     * Appends and returns a new empty "ContainerId" element
     */
    ContainerId addNewContainerId();

    /**
     * Unsets the "ContainerId" element
     */
    void unsetContainerId();

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * Gets a List of "MsgPain001" elements
     */
    List<MsgPain001> getMsgPain001List();

    /**
     * Gets array of all "MsgPain001" elements
     *
     * @deprecated
     */
    @Deprecated
    MsgPain001[] getMsgPain001Array();

    /**
     * Gets ith "MsgPain001" element
     */
    MsgPain001 getMsgPain001Array(int i);

    /**
     * Returns number of "MsgPain001" element
     */
    int sizeOfMsgPain001Array();

    /**
     * Sets array of all "MsgPain001" element
     */
    void setMsgPain001Array(MsgPain001[] msgPain001Array);

    /**
     * Sets ith "MsgPain001" element
     */
    void setMsgPain001Array(int i, MsgPain001 msgPain001);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgPain001" element
     */
    MsgPain001 insertNewMsgPain001(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgPain001" element
     */
    MsgPain001 addNewMsgPain001();

    /**
     * Removes the ith "MsgPain001" element
     */
    void removeMsgPain001(int i);

    /**
     * Gets a List of "MsgPain002" elements
     */
    List<MsgPain002> getMsgPain002List();

    /**
     * Gets array of all "MsgPain002" elements
     *
     * @deprecated
     */
    @Deprecated
    MsgPain002[] getMsgPain002Array();

    /**
     * Gets ith "MsgPain002" element
     */
    MsgPain002 getMsgPain002Array(int i);

    /**
     * Returns number of "MsgPain002" element
     */
    int sizeOfMsgPain002Array();

    /**
     * Sets array of all "MsgPain002" element
     */
    void setMsgPain002Array(MsgPain002[] msgPain002Array);

    /**
     * Sets ith "MsgPain002" element
     */
    void setMsgPain002Array(int i, MsgPain002 msgPain002);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgPain002" element
     */
    MsgPain002 insertNewMsgPain002(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgPain002" element
     */
    MsgPain002 addNewMsgPain002();

    /**
     * Removes the ith "MsgPain002" element
     */
    void removeMsgPain002(int i);

    /**
     * Gets a List of "MsgPain008" elements
     */
    List<MsgPain008> getMsgPain008List();

    /**
     * Gets array of all "MsgPain008" elements
     *
     * @deprecated
     */
    @Deprecated
    MsgPain008[] getMsgPain008Array();

    /**
     * Gets ith "MsgPain008" element
     */
    MsgPain008 getMsgPain008Array(int i);

    /**
     * Returns number of "MsgPain008" element
     */
    int sizeOfMsgPain008Array();

    /**
     * Sets array of all "MsgPain008" element
     */
    void setMsgPain008Array(MsgPain008[] msgPain008Array);

    /**
     * Sets ith "MsgPain008" element
     */
    void setMsgPain008Array(int i, MsgPain008 msgPain008);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgPain008" element
     */
    MsgPain008 insertNewMsgPain008(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgPain008" element
     */
    MsgPain008 addNewMsgPain008();

    /**
     * Removes the ith "MsgPain008" element
     */
    void removeMsgPain008(int i);

    /**
     * An XML ContainerId(@).
     *
     * This is a complex type.
     */
    public interface ContainerId extends org.apache.xmlbeans.XmlObject {

        /**
         * Shares the same compiled type system as Conxml, so both resolve from one class loader
         * lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ContainerId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05")
                        .resolveHandle("containeridd58eelemtype");

        /**
         * Gets the "SenderId" element
         */
        String getSenderId();

        /**
         * Gets (as xml) the "SenderId" element
         */
        SenderId xgetSenderId();

        /**
         * Sets the "SenderId" element
         */
        void setSenderId(String senderId);

        /**
         * Sets (as xml) the "SenderId" element
         */
        void xsetSenderId(SenderId senderId);

        /**
         * Gets the "IdType" element
         */
        String getIdType();

        /**
         * Gets (as xml) the "IdType" element
         */
        IdType xgetIdType();

        /**
         * Sets the "IdType" element
         */
        void setIdType(String idType);

        /**
         * Sets (as xml) the "IdType" element
         */
        void xsetIdType(IdType idType);

        /**
         * Gets the "TimeStamp" element
         */
        String getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" element
         */
        TimeStamp xgetTimeStamp();

        /**
         * Sets the "TimeStamp" element
         */
        void setTimeStamp(String timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" element
         */
        void xsetTimeStamp(TimeStamp timeStamp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing ContainerId backed by its own store, not attached to any
             * Conxml; attach it through setContainerId, which copies content.
             */
            public static ContainerId newInstance() {
                return (ContainerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ContainerId.type,
                        null);
            }

            public static ContainerId newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ContainerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        ContainerId.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SenderId(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface SenderId extends org.apache.xmlbeans.XmlString {

            /**
             * An element-local type restricting xs:string, so setSenderId values may be rejected
             * on validation though set itself stores them.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SenderId.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05")
                            .resolveHandle("senderidd322elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts the object through the schema type, so a value outside the restriction
                 * can throw at creation rather than later.
                 */
                public static SenderId newValue(Object obj) {
                    return (SenderId) type.newValue(obj);
                }

                public static SenderId newInstance() {
                    return (SenderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SenderId newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SenderId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IdType(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface IdType extends org.apache.xmlbeans.XmlString {

            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IdType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05")
                            .resolveHandle("idtype253delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds an IdType directly from a Java value, subject to the type's restriction
                 * at conversion time.
                 */
                public static IdType newValue(Object obj) {
                    return (IdType) type.newValue(obj);
                }

                public static IdType newInstance() {
                    return (IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IdType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TimeStamp(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        interface TimeStamp extends org.apache.xmlbeans.XmlString {

            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TimeStamp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2B0048B67D28EEBED37C177200CE0C05")
                            .resolveHandle("timestampe90celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * TimeStamp is modelled as restricted text, not a date type, so no calendar
                 * conversion happens here.
                 */
                public static TimeStamp newValue(Object obj) {
                    return (TimeStamp) type.newValue(obj);
                }

                public static TimeStamp newInstance() {
                    return (TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TimeStamp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TimeStamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty container; ContainerId and CreDtTm must still be added before it
         * validates against the schema.
         */
        public static Conxml newInstance() {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Conxml.type, null);
        }

        public static Conxml newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Conxml.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static Conxml parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the root against Conxml.type and throws XmlException on mismatch or
            // malformed text; content validity needs a separate validate call.
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Conxml.type, null);
        }

        public static Conxml parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Conxml.type,
                    options);
        }

        /**
         * Parses the referenced XML file into an instance of this type.
         */
        public static Conxml parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during the call and the resulting tree holds no reference to it.
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Conxml.type,
                    null);
        }

        public static Conxml parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Conxml.type,
                    options);
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static Conxml parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL during the call, so network failures surface as IOException.
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Conxml.type, null);
        }

        public static Conxml parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Conxml.type, options);
        }

        /**
         * Parses the XML text from an InputStream into an instance of this type.
         */
        public static Conxml parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end but not closed here; closing stays with the caller.
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Conxml.type, null);
        }

        public static Conxml parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Conxml.type, options);
        }

        /**
         * Parses the XML text from a Reader into an instance of this type.
         */
        public static Conxml parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Conxml.type, null);
        }

        public static Conxml parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Conxml.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader into an instance of this type.
         */
        public static Conxml parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position, so the reader must sit at the
            // start of the element or document.
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Conxml.type, null);
        }

        public static Conxml parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Conxml.type, options);
        }

        /**
         * Parses the XML text from a DOM node into an instance of this type.
         */
        public static Conxml parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate store from the node; later changes to the DOM do not reach the
            // returned object.
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Conxml.type, null);
        }

        public static Conxml parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Conxml.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Conxml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Conxml.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static Conxml parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Conxml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Conxml.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Conxml.type,
                    null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Conxml.type, options);
        }

        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
