// Stand-in: the host's object type.
package palio.application.session;

import palio.services.designer.PalioMetaData;
import torn.omea.framework.core.OmeaObjectId;
import torn.omea.framework.functions.OmeaFunctions;
import torn.omea.gui.models.ObjectFunctionModel;

public class OmeaType {
	public Object pool() {
		return PalioMetaData.objects();
	}

	public ObjectFunctionModel<OmeaObjectId, Object> attribute(String name) {
		return OmeaFunctions.attribute(pool(), name);
	}

	public OmeaType generator() {
		return this;
	}

	public <F> F convert(F function) {
		return function;
	}
}
