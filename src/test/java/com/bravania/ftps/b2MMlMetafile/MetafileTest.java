/*
 * Tests the metafile binding against examples/sample-metafile.xml and against documents built in
 * code. They cover writing and re-reading, parsing from a string, file, stream, reader and DOM
 * node, and editing Description and ExportEntry children by index and through the list views. They
 * also cover schema validation of bad values and a missing ID, parsing bare fragments, and the
 * EquipmentObjectTypeType constants. The helpers sample(), ids() and errors() share the
 * parse-and-inspect steps. errors() itself asserts that the document is invalid, so it may only be
 * given documents expected to fail.
 */
package com.bravania.ftps.b2MMlMetafile;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class MetafileTest
{
    /**
     * A relative path, so the tests depend on the working directory being the project root.
     */
    private static final File SAMPLE = new File("examples/sample-metafile.xml");

    private static EquipmentExportMetafileTypeType sample() throws Exception
    {
        return EquipmentExportMetafileTypeDocument.Factory.parse(SAMPLE).getEquipmentExportMetafileType();
    }

    /**
     * Reads each entry's ID in document order from the array snapshot, so the list does not follow
     * later edits.
     */
    private static List<String> ids(EquipmentExportMetafileTypeType metafile)
    {
        List<String> ids = new ArrayList<String>();
        for (ExportEntryType entry : metafile.getExportEntryArray())
            ids.add(entry.getID());
        return ids;
    }

    private static String errors(EquipmentExportMetafileTypeDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Fails the test if the document unexpectedly validates; otherwise the listener's messages
        // are joined by List.toString for a contains check.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void writesAValidMetafile() throws Exception
    {
        EquipmentExportMetafileTypeDocument doc = EquipmentExportMetafileTypeDocument.Factory.newInstance();
        // A fresh document has no root until this call; before it, getEquipmentExportMetafileType
        // would return null.
        EquipmentExportMetafileTypeType metafile = doc.addNewEquipmentExportMetafileType();
        ExportEntryType entry = metafile.addNewExportEntry();
        entry.setEquipmentObjectType(EquipmentObjectTypeType.EQUIPMENT_TEMPLATE);
        entry.setFileName("templates.xml");
        entry.setID("T1");
        metafile.addDescription("written");
        metafile.setID("M1");

        assertTrue(doc.validate());
        File file = File.createTempFile("metafile", ".xml");
        file.deleteOnExit();
        doc.save(file);
        // Checks both the in-memory text and the saved file bytes decoded as UTF-8, so each path
        // must reproduce the same three entry fields.
        for (String xml : Arrays.asList(doc.xmlText(), new String(Files.readAllBytes(file.toPath()), "UTF-8")))
        {
            EquipmentExportMetafileTypeDocument back = EquipmentExportMetafileTypeDocument.Factory.parse(xml);
            assertTrue(back.validate());
            assertEquals("M1", back.getEquipmentExportMetafileType().getID());
            assertEquals("written", back.getEquipmentExportMetafileType().getDescriptionArray(0));
            ExportEntryType read = back.getEquipmentExportMetafileType().getExportEntryArray(0);
            // Comparing the three fields as one list reports all of them in a single failure
            // message.
            assertEquals(Arrays.asList("T1", "templates.xml", EquipmentObjectTypeType.EQUIPMENT_TEMPLATE),
                    Arrays.asList(read.getID(), read.getFileName(), read.getEquipmentObjectType()));
        }
    }

    @Test
    public void readsThroughEveryParseForm() throws Exception
    {
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        List<EquipmentExportMetafileTypeDocument> docs = new ArrayList<EquipmentExportMetafileTypeDocument>();
        docs.add(EquipmentExportMetafileTypeDocument.Factory.parse(xml));
        docs.add(EquipmentExportMetafileTypeDocument.Factory.parse(SAMPLE));
        // Both streams are closed once the try block ends; parse has fully consumed them by then.
        try (InputStream in = new FileInputStream(SAMPLE); Reader reader = new FileReader(SAMPLE))
        {
            docs.add(EquipmentExportMetafileTypeDocument.Factory.parse(in));
            docs.add(EquipmentExportMetafileTypeDocument.Factory.parse(reader));
        }
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DOM parser must be namespace-aware, because the binding finds elements by namespace
        // plus local name and would not match nodes that carry no namespace.
        dbf.setNamespaceAware(true);
        docs.add(EquipmentExportMetafileTypeDocument.Factory.parse(dbf.newDocumentBuilder().parse(SAMPLE)));

        for (EquipmentExportMetafileTypeDocument doc : docs)
        {
            EquipmentExportMetafileTypeType metafile = doc.getEquipmentExportMetafileType();
            assertEquals("EXPORT-2026-001", metafile.getID());
            // The live list view equals an ArrayList because AbstractList.equals compares element
            // by element.
            assertEquals(Arrays.asList("Equipment export of line 3", "Weekly run"), metafile.getDescriptionList());
            assertArrayEquals(new String[] {"Equipment export of line 3", "Weekly run"}, metafile.getDescriptionArray());
            assertEquals(Arrays.asList("E1", "E2"), ids(metafile));
            ExportEntryType second = metafile.getExportEntryList().get(1);
            assertEquals("equipment-classes.xml", second.getFileName());
            // assertSame holds because an enum value read from the document is the same shared
            // constant instance.
            assertSame(EquipmentObjectTypeType.EQUIPMENT_CLASS, second.getEquipmentObjectType());
        }

        try
        {
            // replace renames every occurrence, including the start and end tags, so parse must
            // reject the root name with XmlException.
            EquipmentExportMetafileTypeDocument.Factory.parse(xml.replace("EquipmentExportMetafileType", "OtherRoot"));
            fail("a document with another root element was accepted");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void editsTheListsInPlace() throws Exception
    {
        EquipmentExportMetafileTypeType metafile = sample();
        // Starting from the sample's two descriptions A and B: the insert gives first, A, B; the
        // index-2 set gives first, A, third; the xset gives first, second, third. The two list
        // adds then put fourth at index 3 and fifth at index 4, and removing index 3 drops fourth.
        metafile.insertDescription(0, "first");
        metafile.setDescriptionArray(2, "third");
        metafile.xsetDescriptionArray(1, XmlString.Factory.newValue("second"));
        metafile.getDescriptionList().add("fourth");
        metafile.xgetDescriptionList().add(XmlString.Factory.newValue("fifth"));
        metafile.removeDescription(3);
        assertArrayEquals(new String[] {"first", "second", "third", "fifth"}, metafile.getDescriptionArray());
        // This leaves one, second, third, fifth; removing index 3 then drops fifth, which gives
        // the size of 3 checked below.
        metafile.getDescriptionList().set(0, "one");
        metafile.getDescriptionList().remove(3);
        assertEquals("one", metafile.xgetDescriptionArray(0).getStringValue());
        assertEquals(3, metafile.sizeOfDescriptionArray());
        metafile.setDescriptionArray(new String[] {"only"});
        assertEquals(Arrays.asList("only"), metafile.getDescriptionList());

        // The sample entries are E1 and E2, so inserting at 1 gives E1, E15, E2 once the new entry
        // is filled in.
        ExportEntryType inserted = metafile.insertNewExportEntry(1);
        inserted.setID("E15");
        inserted.setFileName("status.xml");
        inserted.setEquipmentObjectType(EquipmentObjectTypeType.EQUIPMENT_STATUS_GRAPH);
        assertEquals(Arrays.asList("E1", "E15", "E2"), ids(metafile));
        // Copying E15 over index 2 gives E1, E15, E15; the list add appends a copy of E1, and
        // removing index 1 leaves E1, E15, E1.
        metafile.setExportEntryArray(2, inserted);
        metafile.getExportEntryList().add(metafile.getExportEntryArray(0));
        metafile.removeExportEntry(1);
        assertEquals(Arrays.asList("E1", "E15", "E1"), ids(metafile));
        metafile.getExportEntryList().remove(2);
        assertEquals(Arrays.asList("E1", "E15"), ids(metafile));
        // The source entry is read before the array replacement runs, so its content survives as
        // the only remaining child.
        metafile.setExportEntryArray(new ExportEntryType[] {metafile.getExportEntryArray(1)});
        assertEquals(Arrays.asList("E15"), ids(metafile));
        assertTrue(metafile.validate());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatesValuesAndRequiredElements() throws Exception
    {
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        // Gadget is not one of the enumeration values; parse accepts it and only validation
        // rejects it, quoting the bad value in its message.
        String badType = xml.replace(">EquipmentClass<", ">Gadget<");
        assertTrue(errors(EquipmentExportMetafileTypeDocument.Factory.parse(badType)).contains("Gadget"));
        // Removing the ID element makes the document invalid, and the expected message names the
        // missing element as 'ID@ followed by its namespace.
        String noId = xml.replace("<ID>EXPORT-2026-001</ID>", "");
        assertTrue(errors(EquipmentExportMetafileTypeDocument.Factory.parse(noId)).contains("'ID@"));

        EquipmentExportMetafileTypeDocument doc = EquipmentExportMetafileTypeDocument.Factory.parse(SAMPLE);
        // Streams the parsed document through a validating XMLInputStream and parses the result
        // again; the values must come through unchanged.
        EquipmentExportMetafileTypeDocument passed = EquipmentExportMetafileTypeDocument.Factory.parse(
                EquipmentExportMetafileTypeDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        assertEquals("EXPORT-2026-001", passed.getEquipmentExportMetafileType().getID());
        assertTrue(passed.validate());
    }

    @Test
    public void buildsAndParsesFragments() throws Exception
    {
        // A bare instance of the type has no document root; its xmlText output can still be parsed
        // back into the same type.
        EquipmentExportMetafileTypeType fragment = EquipmentExportMetafileTypeType.Factory.newInstance();
        fragment.setID("F1");
        fragment.addNewDescription().setStringValue("loose");
        EquipmentExportMetafileTypeType back = EquipmentExportMetafileTypeType.Factory.parse(fragment.xmlText());
        assertEquals("F1", back.getID());
        assertEquals(Arrays.asList("loose"), back.getDescriptionList());

        // A hand-written fragment with a namespace prefix parses, and an absent ExportEntry gives
        // a count of 0 instead of an error.
        EquipmentExportMetafileTypeType parsed = EquipmentExportMetafileTypeType.Factory.parse(
                "<xml-fragment xmlns:b=\"http://www.bravania.com/FTPS/B2MMlMetafile\">"
                + "<b:ID>F2</b:ID><b:Description>a</b:Description><b:Description>b</b:Description></xml-fragment>");
        assertEquals("F2", parsed.getID());
        assertEquals(Arrays.asList("a", "b"), parsed.getDescriptionList());
        assertEquals(0, parsed.sizeOfExportEntryArray());
    }

    @Test
    public void handlesTheFiveEquipmentObjectTypes() throws Exception
    {
        // Lookups by name or by int code return the shared constants; an unknown name, a name in
        // different case (forString is case-sensitive) or an int code with no constant gives null.
        assertSame(EquipmentObjectTypeType.EQUIPMENT, EquipmentObjectTypeType.Enum.forString("Equipment"));
        assertSame(EquipmentObjectTypeType.EQUIPMENT_CLASS, EquipmentObjectTypeType.Enum.forInt(EquipmentObjectTypeType.INT_EQUIPMENT_CLASS));
        assertNull(EquipmentObjectTypeType.Enum.forString("Gadget"));
        assertNull(EquipmentObjectTypeType.Enum.forString("equipment"));
        assertNull(EquipmentObjectTypeType.Enum.forInt(0));
        assertNull(EquipmentObjectTypeType.Enum.forInt(9));

        assertSame(EquipmentObjectTypeType.EQUIPMENT_TEMPLATE,
                EquipmentObjectTypeType.Factory.newValue("EquipmentTemplate").enumValue());
        EquipmentObjectTypeType value = EquipmentObjectTypeType.Factory.newInstance();
        value.set(EquipmentObjectTypeType.EQUIPMENT_PROPERTY_TYPE);
        assertEquals("EquipmentPropertyType", value.getStringValue());
        assertSame(EquipmentObjectTypeType.EQUIPMENT_PROPERTY_TYPE, value.enumValue());
        try
        {
            // Unlike forString, which returns null, newValue throws XmlValueOutOfRangeException
            // for text outside the enumeration.
            EquipmentObjectTypeType.Factory.newValue("Gadget");
            fail("a value outside the five was accepted");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }

        // Serializing a constant and reading it back must give the very same instance, so
        // comparing with == stays valid after deserialization.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(EquipmentObjectTypeType.EQUIPMENT_STATUS_GRAPH);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            assertSame(EquipmentObjectTypeType.EQUIPMENT_STATUS_GRAPH, in.readObject());
        }
    }
}
