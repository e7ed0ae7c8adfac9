package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class ReadTest {

    @Test
    public void readsEveryElementOfAFile() throws Exception {
        OboDocument.Obo obo = OboDocument.Factory.parse(new File("src/test/resources/read.obo.xml")).getObo();

        SourceDocument.Source source = obo.getSourceArray(0);
        assertEquals("file", source.getSourceTypeArray(0));
        assertEquals("gene_ontology.obo", source.getSourcePathArray(0));
        assertEquals("0f343b0931126a20f133d67c2b018a3b", source.getSourceMd5Array(0));
        assertEquals("1168964145", source.getSourceMtimeArray(0));

        assertEquals(2, obo.sizeOfTermArray());
        TermDocument.Term term = obo.getTermArray(0);
        assertEquals("GO:0000001", term.getIdArray(0));
        assertEquals("mitochondrion inheritance", term.getNameArray(0));
        assertEquals("biological_process", term.getNamespaceArray(0));
        assertArrayEquals(new String[] {"GO:0048308", "GO:0048311"}, term.getIsAArray());
        SynonymDocument.Synonym synonym = term.getSynonymArray(0);
        assertEquals("exact", synonym.getScope().getStringValue());
        assertEquals("mitochondrial inheritance", synonym.getSynonymTextArray(0));

        IntersectionOfDocument.IntersectionOf intersection = obo.getTermArray(1).getIntersectionOfArray(0);
        assertEquals("part_of", intersection.getTypeArray(0));
        assertEquals("GO:0005739", intersection.getToArray(0));

        TypedefDocument.Typedef typedef = obo.getTypedefArray(0);
        assertEquals("part_of", typedef.getIdArray(0));
        assertEquals("part of", typedef.getNameArray(0));
        assertEquals("1", typedef.getIsTransitiveArray(0));
    }
}
