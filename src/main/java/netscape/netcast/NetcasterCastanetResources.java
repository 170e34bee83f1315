/*
 * Supplies French text for Castanet channel status and error messages: a ResourceBundle lookup by
 * the English message returns its French translation.
 */
package netscape.netcast;

import java.util.ListResourceBundle;

public class NetcasterCastanetResources extends ListResourceBundle {
    /**
     * Returns the shared static table itself; ListResourceBundle reads it to build its key lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a key-value pair, and each value keeps its key's trailing punctuation, such as
     * ": '".
     */
    static final Object[][] contents = {
	{"Subscribing to Castanet Channel: ", "Abonnement au canal Castanet : "},
	{"Starting Castanet channel: ", "Démarrage du canal Castanet : "},
	{"Transmitter not found: '", "Emetteur introuvable : '"},
	{"Channel not found: '", "Canal introuvable : '"},
	{"Stopping Castanet channel: ", "Arrêt du canal Castanet : "},
	{"Updating Castanet channel: ", "Mise à jour du canal Castanet : "},
	{"Malformed URL: ", "URL mal constitué : "},
	{"No such command: '", "Cette commande n'existe pas : '"},
	{"Channel not found: '", "Canal introuvable : '"},
	{"File not found: '", "Fichier introuvable : '"},

	{"Invalid URL", "URL incorrect"},
	{"I/O Error", "Erreur E/S"},
	{"Could not connect to server", "Impossible de se connecter au serveur"},
	{"Exception: ", "Exception : "},
	{"Interrupted", "Interrompu"},
	{"File not found", "Fichier introuvable"}
    };

}
