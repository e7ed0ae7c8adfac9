/*
 * Checks the accessors on bad input: an indexed read or set past the end throws
 * IndexOutOfBoundsException, an absent scope reports false and null, and a typed factory rejects
 * XML whose root is another element.
 */
package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ErrorPathTest {

    @Test
    public void anIndexPastTheEndOfAnArrayIsRefused() throws Exception {
        OboDocument.Obo obo = OboDocument.Factory.parse("<obo><header/><term><id>GO:0000001</id></term></obo>").getObo();
        TermDocument.Term term = obo.getTermArray(0);
        // The document holds one term, so index 1 is one past the end.
        assertThrows(IndexOutOfBoundsException.class, () -> obo.getTermArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> term.getIdArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> term.xgetIdArray(1));
        // The header element is empty, so no remark exists, and an indexed set cannot create one.
        assertThrows(IndexOutOfBoundsException.class, () -> obo.getHeaderArray(0).setRemarkArray(0, "none yet"));
        assertThrows(IndexOutOfBoundsException.class, () -> obo.setTypedefArray(0, TypedefDocument.Typedef.Factory.newInstance()));
    }

    @Test
    public void anAbsentScopeIsNotSet() throws Exception {
        SynonymDocument.Synonym synonym = SynonymDocument.Factory.parse("<synonym><synonym_text>s</synonym_text></synonym>").getSynonym();
        assertFalse(synonym.isSetScope());
        assertNull(synonym.getScope());
        synonym.addNewScope().setStringValue("broad");
        assertTrue(synonym.isSetScope());
        // unsetScope removes the value added above, so isSetScope returns to false.
        synonym.unsetScope();
        assertFalse(synonym.isSetScope());
    }

    @Test
    public void aTypedFactoryRefusesAnotherElement() {
        // The root here is typedef, so TermDocument's factory throws XmlException instead of
        // returning a document.
        assertThrows(XmlException.class, () -> TermDocument.Factory.parse("<typedef><id>part_of</id></typedef>"));
        assertThrows(XmlException.class, () -> HeaderDocument.Factory.parse("<obo/>"));
    }
}
