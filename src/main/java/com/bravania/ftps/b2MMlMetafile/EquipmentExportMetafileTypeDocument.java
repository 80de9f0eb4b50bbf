/*
 * Wraps an XML document whose root element is EquipmentExportMetafileType, giving typed access to
 * that root through get, set and addNew calls. The nested Factory is the only way to obtain an
 * instance. Each of its methods asks XmlBeans.getContextTypeLoader() to create, parse or validate
 * against the static type field, then casts the result to this interface. Overloads come in pairs:
 * the one without options passes null, which leaves every loader setting at its default.
 */
package com.bravania.ftps.b2MMlMetafile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: EquipmentExportMetafileType
 * Java type: com.bravania.ftps.b2MMlMetafile.EquipmentExportMetafileTypeDocument
 *
 * Automatically generated.
 */
public interface EquipmentExportMetafileTypeDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method below. It is resolved once, when the interface is
     * initialized, by looking up a handle inside the type system found through this interface's
     * own class loader, so the schema classes must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentExportMetafileTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s949CEC8CF34655ACA5C1D50F30CF06FC")
                    .resolveHandle("equipmentexportmetafiletype2fa4doctype");

    /**
     * Gets the "EquipmentExportMetafileType" element
     */
    EquipmentExportMetafileTypeType getEquipmentExportMetafileType();

    /**
     * Sets the "EquipmentExportMetafileType" element
     */
    void setEquipmentExportMetafileType(EquipmentExportMetafileTypeType equipmentExportMetafileType);

    /**
     * Appends and returns a new empty "EquipmentExportMetafileType" element
     */
    EquipmentExportMetafileTypeType addNewEquipmentExportMetafileType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings. It has no root content
         * until setEquipmentExportMetafileType or addNewEquipmentExportMetafileType is called on
         * it.
         */
        public static EquipmentExportMetafileTypeDocument newInstance() {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EquipmentExportMetafileTypeDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options reach the loader as passed.
         */
        public static EquipmentExportMetafileTypeDocument newInstance(XmlOptions options) {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EquipmentExportMetafileTypeDocument.type, options);
        }

        /**
         * Parses the document from the given String.
         */
        public static EquipmentExportMetafileTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader building an object of the type passed in, which is
            // this document type.
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EquipmentExportMetafileTypeDocument.type, null);
        }

        /**
         * Options go to the loader as given. A null value behaves like the single-argument
         * overload.
         */
        public static EquipmentExportMetafileTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EquipmentExportMetafileTypeDocument.type, options);
        }

        /**
         * Parses the document from the given File.
         */
        public static EquipmentExportMetafileTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Per the declared throws, problems reading the file surface as IOException and
            // problems with its XML content as XmlException.
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EquipmentExportMetafileTypeDocument.type, null);
        }

        public static EquipmentExportMetafileTypeDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EquipmentExportMetafileTypeDocument.type, options);
        }

        /**
         * Parses the document from the given URL.
         */
        public static EquipmentExportMetafileTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the content behind the URL and returns the same typed document as
            // the String and File forms.
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, EquipmentExportMetafileTypeDocument.type, null);
        }

        public static EquipmentExportMetafileTypeDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, EquipmentExportMetafileTypeDocument.type, options);
        }

        /**
         * Parses the document from the given InputStream.
         */
        public static EquipmentExportMetafileTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser work out the character encoding from the XML itself,
            // unlike the Reader form, whose characters are already decoded.
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EquipmentExportMetafileTypeDocument.type, null);
        }

        public static EquipmentExportMetafileTypeDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EquipmentExportMetafileTypeDocument.type, options);
        }

        /**
         * Parses the document from the given Reader.
         */
        public static EquipmentExportMetafileTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arrives already decoded, so the caller's choice of Reader charset decides how
            // the characters are read.
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, EquipmentExportMetafileTypeDocument.type, null);
        }

        public static EquipmentExportMetafileTypeDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, EquipmentExportMetafileTypeDocument.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, because the reader
         * supplies events rather than raw I/O.
         */
        public static EquipmentExportMetafileTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, EquipmentExportMetafileTypeDocument.type, null);
        }

        public static EquipmentExportMetafileTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, EquipmentExportMetafileTypeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, so no text is parsed
         * again.
         */
        public static EquipmentExportMetafileTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EquipmentExportMetafileTypeDocument.type, null);
        }

        public static EquipmentExportMetafileTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EquipmentExportMetafileTypeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static EquipmentExportMetafileTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for callers of the older XMLInputStream API, which is deprecated here. The
            // XMLStreamReader overloads cover the same input.
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, EquipmentExportMetafileTypeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static EquipmentExportMetafileTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentExportMetafileTypeDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, EquipmentExportMetafileTypeDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EquipmentExportMetafileTypeDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EquipmentExportMetafileTypeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
