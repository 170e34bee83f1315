/*
 * Checks the resource bundle: sample keys return their translations, getContents returns the
 * shared sixteen-row table whose every key resolves to its own value, and lookup needs exact keys.
 */
package netscape.netcast;

import static org.junit.Assert.*;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class NetcasterCastanetResourcesTest {
    ResourceBundle bundle = ResourceBundle.getBundle("netscape.netcast.NetcasterCastanetResources");

    @Test
    public void translates() {
	assertEquals("URL mal constitué : ", bundle.getString("Malformed URL: "));
	assertEquals("Emetteur introuvable : '", bundle.getString("Transmitter not found: '"));
    }

    @Test
    public void getContentsIsTheSharedTable() {
	Object[][] rows = new NetcasterCastanetResources().getContents();
	// Must be the same array instance, not a copy, so the bundle and the table never diverge.
	assertSame(NetcasterCastanetResources.contents, rows);
	assertEquals(16, rows.length);
	for (Object[] row : rows)
	    assertEquals(row[1], bundle.getString((String) row[0]));
    }

    @Test(expected = MissingResourceException.class)
    public void keyMustMatchExactly() {
	// Lacks the trailing space of the stored key, so the lookup fails.
	bundle.getString("Malformed URL:");
    }
}
