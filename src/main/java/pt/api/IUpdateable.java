package pt.api;

import java.util.HashMap;

/**
 * API for all updateable elements in Project Tanks.
 * 
 */
public interface IUpdateable {
	/**
	 * @return The name of this object
	 */
	public String getName();

	/**
	 * This method should return the remote address for this updateable object
	 * 
	 * @return Url pointer to the remote resource
	 */
	public String getRemote();

	/**
	 * This method should return all local versions for this element.
	 * 
	 * @return A HashMap with the locally stored versions
	 */
	public HashMap<String, String> getLocal();
}
