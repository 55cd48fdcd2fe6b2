/*
 * Runs under Robolectric and checks that each generated resource id, except the styleable ones,
 * resolves back to a name built from its R inner class and field.
 */
package com.ralrezo.MayaAdventure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var field : type.getFields())
					assertEquals("com_ralrezo_MayaAdventure:" + type.getSimpleName() + "/" + field.getName(),
							resources.getResourceName(field.getInt(null)).replace('.', '_'));
	}

}
