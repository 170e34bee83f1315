/*
 * Prints each command-line argument with its value from the resource bundle, failing on unknown
 * keys.
 */
import java.util.ResourceBundle;

public class Lookup {
    public static void main(String[] args) {
	ResourceBundle bundle = ResourceBundle.getBundle("netscape.netcast.NetcasterCastanetResources");
	for (String key : args)
	    System.out.println(key + " = " + bundle.getString(key));
    }
}
