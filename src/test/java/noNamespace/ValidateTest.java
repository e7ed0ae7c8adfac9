/*
 * Checks schema validation: built and well-ordered parsed documents pass, an undeclared child
 * fails with exactly one listed error naming it, and a validating input stream reads a valid
 * document to the end but throws on an invalid one.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidateTest {

    /**
     * A term with an undeclared bogus child; both the error-list test and the stream test use it
     * as their failing input.
     */
    private static final String INVALID = "<obo><term><id>GO:0000001</id><bogus/></term></obo>";

    @Test
    public void aBuiltDocumentIsValid() throws Exception {
        assertTrue(WriteTest.build().validate());
    }

    @Test
    public void aTermInOboTagOrderIsValid() throws Exception {
        String term = "<obo><term><id>GO:0000001</id><name>mitochondrion inheritance</name>"
                + "<synonym scope=\"exact\"><synonym_text>mitochondrial inheritance</synonym_text></synonym>"
                + "<is_a>GO:0048308</is_a></term></obo>";
        assertTrue(OboDocument.Factory.parse(term).validate());
    }

    @Test
    public void anElementTheSchemaDoesNotAllowIsListed() throws Exception {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(OboDocument.Factory.parse(INVALID).validate(new XmlOptions().setErrorListener(errors)));
        // One bogus element gives exactly one collected error, and its message must mention the
        // element.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("bogus"));
    }

    @Test
    public void theValidatingStreamRefusesAnInvalidDocument() throws Exception {
        drain(OboDocument.Factory.newValidatingXMLInputStream(WriteTest.build().newXMLInputStream()));
        // The invalid text is parsed through the untyped XmlObject factory, so the expected
        // failure has to come from the validating stream.
        XMLInputStream invalid = XmlObject.Factory.parse(INVALID).newXMLInputStream();
        try {
            drain(OboDocument.Factory.newValidatingXMLInputStream(invalid));
            fail("an invalid document passed the validating stream");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Pulls every event so the whole document passes through the stream; any validation error has
     * to surface from hasNext or next as an XMLStreamException.
     */
    private static void drain(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }
}
