// Stand-in: a stored object with its values by name.
package torn.omea.framework.core;

import java.util.Map;

public record OmeaObjectId(Map<String, Object> values) {
}
