// Stand-in: the object framework's spaces.
package torn.omea.gui.models;

import torn.omea.gui.ObjectSpace;

public class Spaces {
	public static ObjectSpace omeaPool(Object pool) {
		return new ObjectSpace(pool);
	}

	public static ObjectSpace javaClass(Class<?> type) {
		return new ObjectSpace(type);
	}
}
