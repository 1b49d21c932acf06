// Stand-in: the host's layout helper.
package palio.application.gui;

import java.awt.Component;
import java.awt.GridLayout;
import javax.swing.JPanel;

public class SpringUtilities {
	public static JPanel makeCompactGrid(int rows, int cols, int xPad, int yPad, boolean fillX, boolean fillY,
	    Component... components) {
		JPanel panel = new JPanel(new GridLayout(rows, cols, xPad, yPad));
		for (Component component : components)
			panel.add(component);
		return panel;
	}
}
