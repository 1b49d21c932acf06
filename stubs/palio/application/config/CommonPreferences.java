// Stand-in: the host's preferences, kept in system properties.
package palio.application.config;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import javax.swing.JCheckBox;

import palio.application.Home;

public class CommonPreferences extends PropertyChangeSupport {
	public CommonPreferences() {
		super(Home.class);
	}

	public boolean getBoolean(String key, boolean defaultValue) {
		return Boolean.parseBoolean(System.getProperty(key, "" + defaultValue));
	}

	public void addSettingsListener(String key, ConfigurationListener listener) {
		addPropertyChangeListener(key, listener);
	}

	public static JCheckBox checkBox(String key, String text, boolean defaultValue) {
		JCheckBox box = new JCheckBox(text, Home.getGlobalConfiguration().getBoolean(key, defaultValue));
		box.addActionListener(e -> {
			String value = "" + box.isSelected();
			Home.getGlobalConfiguration().firePropertyChange(key, System.setProperty(key, value), value);
		});
		return box;
	}

	public static abstract class AbstractConfigurationEditor {
		public abstract String getName();

		protected abstract Component createPane();

		public Component getPane() {
			return createPane();
		}
	}
}
