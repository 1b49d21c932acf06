// Stand-in: the object framework's path of names up a tree.
package torn.omea.gui.functions;

import torn.omea.framework.core.OmeaObjectId;
import torn.omea.gui.models.ObjectFunctionModel;

public record PathFunction(ObjectFunctionModel<OmeaObjectId, Object> node, ObjectFunctionModel<OmeaObjectId, Object> parent,
    ObjectFunctionModel<OmeaObjectId, Object> name) implements ObjectFunctionModel<OmeaObjectId, String> {
	public String getResult(OmeaObjectId object) {
		String path = null;
		for (var n = (OmeaObjectId) node.getResult(object); n != null; n = (OmeaObjectId) parent.getResult(n))
			path = path == null ? "" + name.getResult(n) : name.getResult(n) + "." + path;
		return path;
	}
}
