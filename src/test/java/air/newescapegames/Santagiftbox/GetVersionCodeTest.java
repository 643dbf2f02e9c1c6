/*
 * Runs GetVersionCode.main with System.out redirected into an in-memory buffer, then checks that
 * it printed exactly "2.0.0" and one line separator.
 */
package air.newescapegames.Santagiftbox;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Checks that the helper prints its version code.
 */
public class GetVersionCodeTest
{
    @Test
    public void printsVersionCode () throws Exception
    {
	PrintStream out = System.out;
	ByteArrayOutputStream caught = new ByteArrayOutputStream();
	// Autoflush is on so printed text reaches the buffer before it is read.
	System.setOut(new PrintStream(caught, true, "UTF-8"));
	try
	{
		GetVersionCode.main(new String[0]);
	}
	finally
	{
		// Restoring in finally keeps later output off the buffer even if main throws.
		System.setOut(out);
	}
	// println ends with the platform separator, so the expected text uses it too.
	assertEquals("2.0.0" + System.lineSeparator(), caught.toString("UTF-8"));
    }
}
