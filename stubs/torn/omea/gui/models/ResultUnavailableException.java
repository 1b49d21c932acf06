// Stand-in: the object framework's missing-result error.
package torn.omea.gui.models;

public class ResultUnavailableException extends RuntimeException {
}
