package com.bravania.ftps.b2MMlMetafile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EquipmentExportMetafileType.
 *
 * This is a complex type.
 */
public interface EquipmentExportMetafileTypeType extends XmlObject
{
    /**
     * The complex type behind the EquipmentExportMetafileType element, resolved from the same
     * compiled type system as the document. A different handle here would bind this interface to
     * the wrong schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EquipmentExportMetafileTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s949CEC8CF34655ACA5C1D50F30CF06FC")
                    .resolveHandle("equipmentexportmetafiletypetypedffatype");

    /**
     * Gets the "ID" value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" value
     */
    XmlString xgetID();

    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(XmlString id);

    /**
     * Gets a List of "Description" elements
     */
    java.util.List<java.lang.String> getDescriptionList();

    /**
     * Gets array of all "Description" elements
     *
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    java.lang.String getDescriptionArray(int i);

    /**
     * Gets (as xml) a List of "Description" elements
     */
    java.util.List<XmlString> xgetDescriptionList();

    /**
     * Gets (as xml) array of all "Description" elements
     *
     * @deprecated
     */
    @Deprecated
    XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "Description" element
     */
    XmlString xgetDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(java.lang.String[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, java.lang.String description);

    /**
     * Sets (as xml) array of all "Description" element
     */
    void xsetDescriptionArray(XmlString[] descriptionArray);

    /**
     * Sets (as xml) ith "Description" element
     */
    void xsetDescriptionArray(int i, XmlString description);

    /**
     * Inserts the value as the ith "Description" element
     */
    void insertDescription(int i, java.lang.String description);

    /**
     * Appends the value as the last "Description" element
     */
    void addDescription(java.lang.String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    XmlString addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets a List of "ExportEntry" elements
     */
    java.util.List<ExportEntryType> getExportEntryList();

    /**
     * Gets array of all "ExportEntry" elements
     *
     * @deprecated
     */
    @Deprecated
    ExportEntryType[] getExportEntryArray();

    /**
     * Gets ith "ExportEntry" element
     */
    ExportEntryType getExportEntryArray(int i);

    /**
     * Returns number of "ExportEntry" element
     */
    int sizeOfExportEntryArray();

    /**
     * Sets array of all "ExportEntry" element
     */
    void setExportEntryArray(ExportEntryType[] exportEntryArray);

    /**
     * Sets ith "ExportEntry" element
     */
    void setExportEntryArray(int i, ExportEntryType exportEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExportEntry" element
     */
    ExportEntryType insertNewExportEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExportEntry" element
     */
    ExportEntryType addNewExportEntry();

    /**
     * Removes the ith "ExportEntry" element
     */
    void removeExportEntry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of the complex type that is not inside any document element.
         * Use the document's addNew method when the value must sit under the root element.
         */
        public static EquipmentExportMetafileTypeType newInstance() {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EquipmentExportMetafileTypeType.type, null);
        }

        /**
         * Standalone creation with caller-supplied options.
         */
        public static EquipmentExportMetafileTypeType newInstance(XmlOptions options) {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(EquipmentExportMetafileTypeType.type, options);
        }

        /**
         * Parses the document from the given String.
         */
        public static EquipmentExportMetafileTypeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string whose content must match this complex type rather than the whole
            // document type; otherwise XmlException is thrown.
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EquipmentExportMetafileTypeType.type, null);
        }

        /**
         * String parse with options, for example to relax or enforce validation.
         */
        public static EquipmentExportMetafileTypeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EquipmentExportMetafileTypeType.type, options);
        }

        /**
         * Parses the document from the given File.
         */
        public static EquipmentExportMetafileTypeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse of a fragment of this complex type; read errors surface as IOException.
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EquipmentExportMetafileTypeType.type, null);
        }

        /**
         * File parse with options; the exceptions are the same as the plain form.
         */
        public static EquipmentExportMetafileTypeType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EquipmentExportMetafileTypeType.type, options);
        }

        /**
         * Parses the document from the given URL.
         */
        public static EquipmentExportMetafileTypeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it as this complex type.
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, EquipmentExportMetafileTypeType.type, null);
        }

        public static EquipmentExportMetafileTypeType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, EquipmentExportMetafileTypeType.type, options);
        }

        /**
         * Parses the document from the given InputStream.
         */
        public static EquipmentExportMetafileTypeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EquipmentExportMetafileTypeType.type, null);
        }

        public static EquipmentExportMetafileTypeType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EquipmentExportMetafileTypeType.type, options);
        }

        /**
         * Parses the document from the given Reader.
         */
        public static EquipmentExportMetafileTypeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the reader and must close it.
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, EquipmentExportMetafileTypeType.type, null);
        }

        public static EquipmentExportMetafileTypeType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, EquipmentExportMetafileTypeType.type, options);
        }

        /**
         * Parses from the stream reader's current event.
         */
        public static EquipmentExportMetafileTypeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, EquipmentExportMetafileTypeType.type, null);
        }

        public static EquipmentExportMetafileTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, EquipmentExportMetafileTypeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static EquipmentExportMetafileTypeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EquipmentExportMetafileTypeType.type, null);
        }

        public static EquipmentExportMetafileTypeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EquipmentExportMetafileTypeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static EquipmentExportMetafileTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only for the deprecated XMLInputStream API.
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, EquipmentExportMetafileTypeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static EquipmentExportMetafileTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EquipmentExportMetafileTypeType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, EquipmentExportMetafileTypeType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this complex type as they pass
            // through.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EquipmentExportMetafileTypeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EquipmentExportMetafileTypeType.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; it exists only for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
