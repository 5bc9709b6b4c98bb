/*
 * Exposes a name, a remote string and a keyed map of local strings.
 */
package pt.uptodate.api;

import java.util.HashMap;

public interface IUpdateable {
	public String getName();
	public String getRemote();
	public HashMap<String, String> getLocal();
}
