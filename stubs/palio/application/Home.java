// Stand-in: the host application's home.
package palio.application;

import palio.application.config.CommonPreferences;

public class Home {
	private static final CommonPreferences configuration = new CommonPreferences();

	public static CommonPreferences getGlobalConfiguration() {
		return configuration;
	}
}
