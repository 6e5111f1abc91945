/*
 * Checks that the app's own mapper returns null for an untagged view and an empty array. It also
 * checks that the add-on base mapper sits at position 1 of its dependencies and throws for the
 * same untagged view.
 */
package com.velnenor.languagepack.french;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  @Test
  public void appMapperBindsNothingAndHandsOnTheAddOnBaseMapper() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    assertNull(mapper.getDataBinder(untagged));
    assertNull(mapper.getDataBinder(new View[0]));

    // Index 1 fixes the dependency order; reordering collectDependencies breaks this line.
    DataBinderMapper base = mapper.collectDependencies().get(1);
    assertEquals(com.velnenor.addon.base.apk.DataBinderMapperImpl.class, base.getClass());
    // The same view that the app mapper let pass makes the base mapper throw.
    RuntimeException thrown = assertThrows(RuntimeException.class, () -> base.getDataBinder(untagged));
    assertEquals("view must have a tag", thrown.getMessage());
  }
}
