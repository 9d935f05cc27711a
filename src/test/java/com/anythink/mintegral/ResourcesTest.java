/*
 * Robolectric tests that reflect over the public nested classes of R and check that each constant
 * resolves to a resource of the matching type, entry name and package. They then load every kind:
 * they inflate layouts, read strings, colours and dimensions, load drawables and animations, apply
 * styles as themes and parse an XML file. Spot checks pin a few concrete values.
 */
package com.anythink.mintegral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Loads the module's resources through R, as a host app does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private final Resources res = context.getResources();

	/**
	 * Reads each public field of an R subclass as a static int, which is why getInt takes a null
	 * receiver.
	 */
	private static int[] ids(Class<?> type) throws IllegalAccessException {
		Field[] fields = type.getFields();
		int[] ids = new int[fields.length];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = fields[i].getInt(null);
		}
		return ids;
	}

	@Test
	public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
		Class<?>[] types = R.class.getClasses();
		// Fixes the number of resource types at nine, so adding or dropping a type fails here.
		assertEquals(9, types.length);
		for (Class<?> type : types) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The field name is passed as the assertion message, so a failure names the
				// offending constant.
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				assertEquals(field.getName(), "com.anythink.mintegral", res.getResourcePackageName(id));
			}
		}
	}

	@Test
	public void everyLayoutInflates() throws Exception {
		FrameLayout parent = new FrameLayout(context);
		for (int id : ids(R.layout.class)) {
			// With attachToRoot false, the parent only supplies layout params, and the inflated
			// root itself is returned.
			assertNotNull(LayoutInflater.from(context).inflate(id, parent, false));
		}
	}

	@Test
	public void textColoursAndDimensionsRead() throws Exception {
		for (int id : ids(R.string.class)) {
			assertFalse(res.getString(id).isEmpty());
		}
		for (int id : ids(R.color.class)) {
			// The value is discarded, so the call passes as long as the colour resolves without
			// throwing.
			res.getColor(id, null);
		}
		for (int id : ids(R.dimen.class)) {
			assertTrue(res.getDimension(id) > 0);
		}
		assertEquals("Install", res.getString(R.string.mintegral_reward_install));
		assertEquals(Color.WHITE, res.getColor(R.color.mintegral_reward_white, null));
		assertEquals(Color.BLACK, res.getColor(R.color.mintegral_reward_black, null));
		int shade = res.getColor(R.color.mintegral_reward_six_black_transparent, null);
		assertEquals(0x99, Color.alpha(shade));
		// ORing in 0xff000000 forces full alpha, so matching BLACK proves that the RGB bits are
		// zero; for example 0x99000000 becomes 0xff000000.
		assertEquals(Color.BLACK, shade | 0xff000000);
		float textSize = res.getDimension(R.dimen.mintegral_video_common_alertview_button_textsize);
		// getDimension returns pixels, and dividing by scaledDensity recovers the sp value.
		assertEquals(16f, textSize / res.getDisplayMetrics().scaledDensity, 0.01f);
	}

	@Test
	public void everyDrawableAndAnimationLoads() throws Exception {
		for (int id : ids(R.drawable.class)) {
			assertNotNull(res.getDrawable(id, null));
		}
		for (int id : ids(R.anim.class)) {
			assertNotNull(AnimationUtils.loadAnimation(context, id));
		}
		assertTrue(AnimationUtils.loadAnimation(context, R.anim.mintegral_anim_scale) instanceof ScaleAnimation);
	}

	@Test
	public void stylesApplyAsThemes() {
		assertFalse(translucent(R.style.mintegral_reward_theme));
		assertTrue(translucent(R.style.mintegral_transparent_theme));
	}

	/**
	 * Requires windowNoTitle as a precondition and returns windowIsTranslucent, which defaults to
	 * false when the style leaves it unset.
	 */
	private boolean translucent(int style) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		TypedArray a = theme.obtainStyledAttributes(
				new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
		try {
			assertTrue(a.getBoolean(0, false));
			return a.getBoolean(1, false);
		} finally {
			// Recycling in finally releases the array even when the assertion above fails.
			a.recycle();
		}
	}

	@Test
	public void filePathsParse() throws Exception {
		XmlResourceParser parser = res.getXml(R.xml.anythink_bk_mtg_file_path);
		while (parser.next() != XmlPullParser.START_TAG) {
			// the document starts
		}
		assertEquals("paths", parser.getName());
		// nextTag skips whitespace and lands on the first child element under paths.
		assertEquals(XmlPullParser.START_TAG, parser.nextTag());
		assertNotNull(parser.getAttributeValue(null, "path"));
	}
}
