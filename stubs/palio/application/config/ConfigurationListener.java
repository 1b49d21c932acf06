// Stand-in: the host's settings listener.
package palio.application.config;

import java.beans.PropertyChangeListener;

public interface ConfigurationListener extends PropertyChangeListener {
}
