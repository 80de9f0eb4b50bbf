/*
 * Reads one metafile named by the first argument, validates it against its schema and, on failure,
 * prints each error to standard error and exits with status 1. Otherwise it prints the ID, each
 * Description, and one line per ExportEntry giving that entry's ID, file name and equipment object
 * type.
 */
import com.bravania.ftps.b2MMlMetafile.EquipmentExportMetafileTypeDocument;
import com.bravania.ftps.b2MMlMetafile.EquipmentExportMetafileTypeType;
import com.bravania.ftps.b2MMlMetafile.ExportEntryType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads the metafile named on the command line, validates it and prints its content.
 */
public class PrintMetafile
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
        EquipmentExportMetafileTypeDocument doc = EquipmentExportMetafileTypeDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate only returns true or false, so the error listener list is what collects the
        // readable messages printed below.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
                System.err.println("invalid: " + error);
            System.exit(1);
        }
        EquipmentExportMetafileTypeType metafile = doc.getEquipmentExportMetafileType();
        System.out.println("ID: " + metafile.getID());
        for (String description : metafile.getDescriptionList())
            System.out.println("Description: " + description);
        for (ExportEntryType entry : metafile.getExportEntryList())
            System.out.println("ExportEntry: " + entry.getID() + " " + entry.getFileName() + " " + entry.getEquipmentObjectType());
    }
}
