/*
 * Keeps two boolean display settings in the global configuration: short codes, defaulting to true,
 * and short codes in the tree, defaulting to false. It offers a preferences pane with one checkbox
 * per setting, plus getters and listener registration keyed by the same setting names.
 * codeFunction wraps an object-type's code attribute in a dynamic function that reads the tree
 * setting on every call, so a change applies without rebuilding the function.
 */
package solvitix.types.util;

import java.awt.Component;

import solvitix.util.Language;

import palio.application.Home;
import palio.application.config.CommonPreferences;
import palio.application.config.ConfigurationListener;
import palio.application.gui.SpringUtilities;
import palio.application.session.OmeaType;
import palio.services.designer.PalioMetaData;

import torn.omea.framework.core.OmeaObjectId;
import torn.omea.framework.functions.OmeaFunctions;
import torn.omea.gui.ObjectSpace;
import torn.omea.gui.functions.DynamicFunction;
import torn.omea.gui.functions.PathFunction;
import torn.omea.gui.models.ObjectFunctionModel;
import torn.omea.gui.models.ResultUnavailableException;
import torn.omea.gui.models.Spaces;

public class DisplayShortCodeConfiguration {
	private static final String DISPLAY_SHORT_CODE = "object-tabs.display-short-code";

	private static final String DISPLAY_SHORT_CODE_IN_TREE = "object-tabs.display-short-code-in-tree";

	public static CommonPreferences.AbstractConfigurationEditor createConfigurationEditor() {
		return new CommonPreferences.AbstractConfigurationEditor() {
			public String getName() {
				return Language.getText("object-tabs");
			}

			protected Component createPane() {
				// Two rows and one column with 8-pixel gaps; each checkbox default must match the
				// default its getter passes to getBoolean, or the pane and the getters disagree
				// until the user saves a value.
				return SpringUtilities.makeCompactGrid(2, 1, 8, 8, false, false, CommonPreferences.checkBox(
				    DISPLAY_SHORT_CODE, Language.getText("object-tabs.display-short-code"), true),
				    CommonPreferences.checkBox(DISPLAY_SHORT_CODE_IN_TREE, Language
				        .getText("object-tabs.display-short-code-in-tree"), false));
			}
		};
	}

	public static boolean isDisplayShortCode() {
		return Home.getGlobalConfiguration().getBoolean(DISPLAY_SHORT_CODE, true);
	}

	public static boolean isDisplayShortCodeInTree() {
		return Home.getGlobalConfiguration().getBoolean(DISPLAY_SHORT_CODE_IN_TREE, false);
	}

	public static void addDisplayShortCodeListener(ConfigurationListener listener) {
		Home.getGlobalConfiguration().addSettingsListener(DISPLAY_SHORT_CODE, listener);
	}

	public static void addDisplayShortCodeListenerInTree(ConfigurationListener listener) {
		Home.getGlobalConfiguration().addSettingsListener(DISPLAY_SHORT_CODE_IN_TREE, listener);
	}

	public static ObjectFunctionModel<OmeaObjectId, String> codeFunction(OmeaType type) {
		final ObjectFunctionModel<OmeaObjectId, ?> codeFun = type.attribute("code");
		// Builds a function that follows the object's "type" reference and the types' "parent"
		// references and reads their "code" attributes, giving the type path prefix used below.
		final ObjectFunctionModel<OmeaObjectId, ?> pathFun = type.generator()
		    .convert(
		        new PathFunction(OmeaFunctions.reference(type.pool(), "type"), OmeaFunctions.reference(
		            PalioMetaData.types(), "parent"), OmeaFunctions.attribute(PalioMetaData.types(), "code")));
		return new DynamicFunction<OmeaObjectId, String>() {
			public ObjectSpace getParameterSpace() {
				return Spaces.omeaPool(PalioMetaData.objects());
			}

			public ObjectSpace getResultSpace() {
				return Spaces.javaClass(String.class);
			}

			public String getResult(OmeaObjectId object) throws ResultUnavailableException {
				String code = (String) codeFun.getResult(object);
				// Checked on each call rather than when the function is built.
				if (isDisplayShortCodeInTree()) {
					// strip the type path prefix ("<path>.") from the object code
					String path = pathFun.getResult(object) + ".";
					// For example, code "a.b.item" with path "a.b" gives the prefix "a.b." and the
					// result "item"; a code without that prefix is returned unchanged.
					if (code.startsWith(path))
						code = code.substring(path.length());
				}
				return code;
			}
		};
	}
}
