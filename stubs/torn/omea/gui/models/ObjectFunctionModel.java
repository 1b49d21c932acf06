// Stand-in: the object framework's function model.
package torn.omea.gui.models;

public interface ObjectFunctionModel<P, R> {
	R getResult(P object);
}
