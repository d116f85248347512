/*
 * Runs the frontend entry point with standard output captured, then checks that it prints launcher
 * id 2, swt false and both arguments, the spaced one intact.
 */
package weldezo.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FrontendApplicationTest {
	@Test
	public void startsFrontendWithArgumentsUnchanged() {
		// The current stream is kept so that the finally block restores it even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			FrontendApplication.main(new String[] {"-h", "two words"});
		} finally {
			System.setOut(out);
		}
		assertEquals("launcher 2, swt false, args [-h, two words]", printed.toString().trim());
	}
}
