// Stand-in: the host's metadata pools.
package palio.services.designer;

public class PalioMetaData {
	private static final Object types = new Object(), objects = new Object();

	public static Object types() {
		return types;
	}

	public static Object objects() {
		return objects;
	}
}
