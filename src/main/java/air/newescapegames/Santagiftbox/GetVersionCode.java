package air.newescapegames.Santagiftbox;

/**
 * Platform specific helper class, printing the defined version code.
 */
public class GetVersionCode
{
    public static void main (String[] args)
    {
	// Prints a fixed literal; args and resources are never read.
	System.out.println("2.0.0");
    }
}
