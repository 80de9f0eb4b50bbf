/*
 * Models a string-valued XML simple type that is limited to five named values, each paired with an
 * int code from 1 to 5 so callers can switch on it. The nested Enum holds one singleton per value
 * in a single table. forString and forInt look values up in that table, and readResolve maps
 * deserialized copies back to those singletons so == comparison keeps working. The outer constants
 * repeat the Enum ones for callers who only see the interface. Factory creates, converts or parses
 * instances through the static type, in the same way for every input form.
 */
package com.bravania.ftps.b2MMlMetafile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EquipmentObjectType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface EquipmentObjectTypeType extends XmlString
{
    /**
     * Schema type for this restricted string. It is resolved once from the type system found
     * through this interface's class loader and used by every Factory method.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentObjectTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s949CEC8CF34655ACA5C1D50F30CF06FC")
                    .resolveHandle("equipmentobjecttypetypef850type");

    /**
     * Returns the current value as its enum singleton, so it can be compared with == against the
     * constants below or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the value of the given enum entry. Passing one of the constants below keeps the
     * instance within the five allowed strings.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each of these lookups runs when the interface is initialized. Calling Enum.forString first
     * initializes the Enum class, which builds its table, so each constant is the same object held
     * in the table.
     */
    static final Enum EQUIPMENT_PROPERTY_TYPE = Enum.forString("EquipmentPropertyType");
    static final Enum EQUIPMENT = Enum.forString("Equipment");
    static final Enum EQUIPMENT_CLASS = Enum.forString("EquipmentClass");
    static final Enum EQUIPMENT_STATUS_GRAPH = Enum.forString("EquipmentStatusGraph");
    static final Enum EQUIPMENT_TEMPLATE = Enum.forString("EquipmentTemplate");

    /**
     * These copy the Enum codes as compile-time constants, so they can be used as switch case
     * labels against enumValue().intValue().
     */
    static final int INT_EQUIPMENT_PROPERTY_TYPE = Enum.INT_EQUIPMENT_PROPERTY_TYPE;
    static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
    static final int INT_EQUIPMENT_CLASS = Enum.INT_EQUIPMENT_CLASS;
    static final int INT_EQUIPMENT_STATUS_GRAPH = Enum.INT_EQUIPMENT_STATUS_GRAPH;
    static final int INT_EQUIPMENT_TEMPLATE = Enum.INT_EQUIPMENT_TEMPLATE;

    /**
     * Enumeration value class for com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUIPMENT_PROPERTY_TYPE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the shared table. forString("EquipmentClass") returns the entry
            // with code 3, and text outside the five values returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the shared table. forInt(4) returns EquipmentStatusGraph, while
            // 0 or 6 return null because only 1 to 5 are in the table.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five entries built into the table are the only Enum objects created
         * here.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 5 with no gaps, and each must match the code given to its entry in
         * the table below.
         */
        static final int INT_EQUIPMENT_PROPERTY_TYPE = 1;
        static final int INT_EQUIPMENT = 2;
        static final int INT_EQUIPMENT_CLASS = 3;
        static final int INT_EQUIPMENT_STATUS_GRAPH = 4;
        static final int INT_EQUIPMENT_TEMPLATE = 5;

        /**
         * Registers each string with its code. forString, forInt and every constant above resolve
         * through this table, so any added value needs an entry here and matching constants.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("EquipmentPropertyType", INT_EQUIPMENT_PROPERTY_TYPE),
                                new Enum("Equipment", INT_EQUIPMENT),
                                new Enum("EquipmentClass", INT_EQUIPMENT_CLASS),
                                new Enum("EquipmentStatusGraph", INT_EQUIPMENT_STATUS_GRAPH),
                                new Enum("EquipmentTemplate", INT_EQUIPMENT_TEMPLATE),
                        });
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Without this, deserializing would create a second object for the same value and break ==
         * comparison. Here it is swapped for the singleton with the same code: a read-back
         * Equipment with code 2 resolves to forInt(2).
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value through this schema type's own newValue, without going
         * through the context loader that the other Factory methods use.
         */
        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType newValue(java.lang.Object obj) {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default loader settings. Its value is set afterwards
         * through set or the string setters.
         */
        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType newInstance() {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, but the given options reach the loader as passed.
         */
        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType newInstance(XmlOptions options) {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the document from the given String.
         */
        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. The cast relies on the loader building an object of
            // the type passed in.
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the document from the given File.
         */
        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Per the declared throws, problems reading the file surface as IOException and
            // problems with its XML content as XmlException.
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the document from the given URL.
         */
        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the content behind the URL, with the same typed result as the
            // String form.
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the document from the given InputStream.
         */
        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser work out the character encoding from the XML itself.
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the document from the given Reader.
         */
        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text is already decoded, so the Reader's charset decides how the characters are
            // read.
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events. Only XmlException is declared, because the reader
            // supplies events rather than raw I/O.
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node the caller already holds.
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated along with the older XMLInputStream API. The XMLStreamReader overloads
            // take the same role.
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bravania.ftps.b2MMlMetafile.EquipmentObjectTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
