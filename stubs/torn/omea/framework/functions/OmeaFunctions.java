// Stand-in: the object framework's attribute functions.
package torn.omea.framework.functions;

import torn.omea.framework.core.OmeaObjectId;
import torn.omea.gui.models.ObjectFunctionModel;

public class OmeaFunctions {
	public static ObjectFunctionModel<OmeaObjectId, Object> attribute(Object pool, String name) {
		return object -> object.values().get(name);
	}

	public static ObjectFunctionModel<OmeaObjectId, Object> reference(Object pool, String name) {
		return attribute(pool, name);
	}
}
