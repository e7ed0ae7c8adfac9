/*
 * Builds an OBO document in memory with the add, addNew, insert, set, xset and remove methods. It
 * saves the document to a temporary file, parses it back, and checks that the text round-trips
 * unchanged. It also checks that each edited value lands where the edits put it. ValidateTest uses
 * build as its known-valid document.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WriteTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A document built with the addNew and add forms and edited with the set, insert and remove forms. */
    static OboDocument build() {
        OboDocument doc = OboDocument.Factory.newInstance();
        OboDocument.Obo obo = doc.addNewObo();
        obo.addNewSource().addSourceType("file");
        HeaderDocument.Header header = obo.addNewHeader();
        header.addFormatVersion("1.0");
        // Overwrites the 1.0 added just before, so the header holds only 1.2, which the read-back
        // expects.
        header.setFormatVersionArray(0, "1.2");
        header.addNewSubsetdef().addNewDbxref().addAcc("slim");

        TermDocument.Term term = obo.addNewTerm();
        term.addId("GO:0000001");
        term.addIsA("GO:0000003");
        // Inserting at 0 puts GO:0000002 ahead of the GO:0000003 added earlier, giving the order
        // the test asserts.
        term.insertIsA(0, "GO:0000002");
        term.addNewDef().addDefstr("a definition");
        SynonymDocument.Synonym synonym = term.addNewSynonym();
        synonym.addSynonymText("a synonym");
        synonym.addNewScope().setStringValue("exact");
        RelationshipDocument.Relationship relationship = term.addNewRelationship();
        relationship.addType("part_of");
        relationship.addTo("GO:0000004");
        term.addNewXrefAnalog().addDbname("Reactome");

        obo.addNewTerm().addId("GO:removed");
        // GO:removed sits at index 1 and is removed; inserting at 0 then puts GO:0000000 first and
        // moves GO:0000001 to index 1, leaving two terms.
        obo.removeTerm(1);
        obo.insertNewTerm(0).setIdArray(new String[] {"GO:0000000"});

        TypedefDocument.Typedef typedef = obo.addNewTypedef();
        XmlString id = XmlString.Factory.newInstance();
        id.setStringValue("part_of");
        // xsetIdArray only replaces an existing element, so a placeholder id is added first and
        // then overwritten with part_of.
        typedef.addId("placeholder");
        typedef.xsetIdArray(0, id);
        return doc;
    }

    @Test
    public void buildsEditsWritesAndReadsBack() throws Exception {
        OboDocument doc = build();
        File file = folder.newFile("built.obo.xml");
        doc.save(file);

        OboDocument back = OboDocument.Factory.parse(file);
        // Comparing the xmlText of the built and the parsed document checks that save followed by
        // parse loses nothing.
        assertEquals(doc.xmlText(), back.xmlText());
        OboDocument.Obo obo = back.getObo();
        assertEquals("file", obo.getSourceArray(0).getSourceTypeArray(0));
        assertEquals("1.2", obo.getHeaderArray(0).getFormatVersionArray(0));
        assertEquals("slim", obo.getHeaderArray(0).getSubsetdefArray(0).getDbxrefArray(0).getAccArray(0));
        assertEquals(2, obo.sizeOfTermArray());
        assertEquals("GO:0000000", obo.getTermArray(0).getIdArray(0));
        TermDocument.Term term = obo.getTermArray(1);
        assertEquals("GO:0000001", term.getIdArray(0));
        assertArrayEquals(new String[] {"GO:0000002", "GO:0000003"}, term.getIsAArray());
        assertEquals("a definition", term.getDefArray(0).getDefstrArray(0));
        assertEquals("exact", term.getSynonymArray(0).getScope().getStringValue());
        assertEquals("a synonym", term.getSynonymArray(0).getSynonymTextArray(0));
        assertEquals("GO:0000004", term.getRelationshipArray(0).getToArray(0));
        assertEquals("Reactome", term.getXrefAnalogArray(0).getDbnameArray(0));
        assertEquals("part_of", obo.getTypedefArray(0).xgetIdArray(0).getStringValue());
    }
}
