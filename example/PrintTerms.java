import java.io.File;

import noNamespace.OboDocument;
import noNamespace.TermDocument;

/**
 * Reads the OBO-XML file named on the command line and prints each term's id and name.
 */
public class PrintTerms {
    public static void main(String[] args) throws Exception {
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException.
        OboDocument doc = OboDocument.Factory.parse(new File(args[0]));
        for (TermDocument.Term term : doc.getObo().getTermArray()) {
            // Several ids or names join with commas; an empty array yields an empty field.
            System.out.println(String.join(",", term.getIdArray()) + "\t" + String.join(",", term.getNameArray()));
        }
    }
}
