// Stand-in: the object framework's space of values.
package torn.omea.gui;

public record ObjectSpace(Object domain) {
}
