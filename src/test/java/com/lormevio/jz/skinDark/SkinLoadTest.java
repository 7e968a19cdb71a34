/*
 * Robolectric tests that load the built skin APK at target/skinDark.apk into its own Resources and
 * check it against the generated R class. One test walks every nested R class by reflection, and
 * the other checks the pressed and default colours of the float button's state list.
 */
package com.lormevio.jz.skinDark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SkinLoadTest
{
	private static final String PACKAGE = "com.lormevio.jz.skinDark";

	/** Loads the skin APK by its path, as the host does. */
	private static Resources loadSkin() throws Exception
	{
		AssetManager assets = AssetManager.class.newInstance();
		// addAssetPath is not public API, so it is reached by reflection.
		AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, new File("target/skinDark.apk").getAbsolutePath());
		Resources host = RuntimeEnvironment.getApplication().getResources();
		// Borrowing the host's display metrics and configuration makes qualified resources resolve
		// as they would in the app.
		return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
	}

	@Test
	public void everyNameInRResolvesToItsIdAndLoads() throws Exception
	{
		Resources skin = loadSkin();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				int id = field.getInt(null);
				String name = field.getName();
				// Fails when the ids compiled into R differ from those in the APK.
				assertEquals(name, id, skin.getIdentifier(name, type.getSimpleName(), PACKAGE));
				// Other resource types get only the identifier check.
				switch (type.getSimpleName())
				{
					case "color": assertNotNull(name, skin.getColorStateList(id, null)); break;
					case "drawable": assertNotNull(name, skin.getDrawable(id, null)); break;
					case "string": assertFalse(name, skin.getString(id).isEmpty()); break;
				}
			}
		}
		// An unknown name must give 0.
		assertEquals(0, skin.getIdentifier("no_such_colour", "color", PACKAGE));
	}

	@Test
	public void floatButtonColourSwitchesWhenPressed() throws Exception
	{
		Resources skin = loadSkin();
		ColorStateList button = skin.getColorStateList(R.color.skin_color_float_btn_primary, null);
		// Only state_pressed is set; 0 comes back if no state list entry matches.
		assertEquals(skin.getColor(R.color.skin_color_float_primary_pre, null), button.getColorForState(new int[] {android.R.attr.state_pressed}, 0));
		assertEquals(skin.getColor(R.color.skin_color_float_primary, null), button.getDefaultColor());
	}
}
