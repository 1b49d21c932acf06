/*
 * Tests the short-code settings editor through its static helpers: clicking its first check box
 * makes isDisplayShortCode false and sends listeners "false", and after its second box is clicked
 * the code function gives "x" for "a.b.x" instead of the full code.
 */
package solvitix.types.util;

import static solvitix.types.util.DisplayShortCodeConfiguration.*;

import java.util.Map;
import javax.swing.*;

import palio.application.session.OmeaType;
import torn.omea.framework.core.OmeaObjectId;

public class DisplayShortCodeConfigurationTest {
	private static AbstractButton box(int index) {
		return (AbstractButton) ((JPanel) createConfigurationEditor().getPane()).getComponent(index);
	}

	public void testShortCodeBox() {
		// A one-element array lets the listener lambda record the value it heard.
		String[] heard = new String[1];
		addDisplayShortCodeListener(e -> heard[0] = (String) e.getNewValue());
		assert isDisplayShortCode();
		box(0).doClick();
		assert !isDisplayShortCode() && "false".equals(heard[0]);
	}

	public void testCodeFunctionInTree() throws Exception {
		// Following b's parent chain gives the path "a.b", and x below is of type b.
		var b = new OmeaObjectId(Map.of("code", "b", "parent", new OmeaObjectId(Map.of("code", "a"))));
		var x = new OmeaObjectId(Map.of("code", "a.b.x", "type", b));
		var code = codeFunction(new OmeaType());
		assert code.getClass().getMethod("getResultSpace").invoke(code).toString().contains("String");
		assert code.getResult(x).equals("a.b.x");
		box(1).doClick();
		assert code.getResult(x).equals("x");
		// "a.bx" shares the letters of the path "a.b" but not the dot after it, and the test
		// expects it back unchanged.
		assert code.getResult(new OmeaObjectId(Map.of("code", "a.bx", "type", b))).equals("a.bx");
	}
}
