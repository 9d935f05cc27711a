package com.anythink.mintegral;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the module's resources through R, as a host app does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyConstantNamesAResourceOfItsTypeAndName() throws Exception {
		Class<?>[] types = R.class.getClasses();
		assertEquals(9, types.length);
		for (Class<?> type : types) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				assertEquals(field.getName(), "com.anythink.mintegral", res.getResourcePackageName(id));
			}
		}
	}
}
