/*
 * Looks up a key's text in the solvitix.util.language resource bundle.
 */
package solvitix.util;

import java.util.ResourceBundle;

public class Language {
	public static String getText(String key) {
		return ResourceBundle.getBundle("solvitix.util.language").getString(key);
	}
}
