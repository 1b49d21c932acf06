// Stand-in: the object framework's dynamic function.
package torn.omea.gui.functions;

import torn.omea.gui.models.ObjectFunctionModel;

public interface DynamicFunction<P, R> extends ObjectFunctionModel<P, R> {
}
