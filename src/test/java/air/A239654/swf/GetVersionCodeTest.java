/*
 * Checks that GetVersionCode.main prints the version 4.0.4 by redirecting standard output into a
 * byte buffer.
 */
package air.A239654.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsVersion() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restoring the original stream in finally keeps later tests printing normally even if
            // main throws.
            System.setOut(old);
        }
        // Trimming drops any trailing line break before comparing.
        assertEquals("4.0.4", out.toString().trim());
    }
}
