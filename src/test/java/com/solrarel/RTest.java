/*
 * Checks under Robolectric that each generated resource id names itself, then loads one resource
 * of several kinds.
 */
package com.solrarel;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    var res = context.getResources();
    // Each nested R class is a resource type; getInt(null) reads its static id, expected to
    // resolve to com.solrarel:type/name.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals("com.solrarel:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
    assertEquals("solrarel", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    res.openRawResource(R.raw.beep).close();
    android.view.View.inflate(context, R.layout.launch_screen, new android.widget.FrameLayout(context));
    context.getDrawable(R.drawable.rn_edit_text_material);
    // Index 0 refers to windowBackground, so this passes only when the splash theme sets it.
    assertTrue(res.newTheme().obtainStyledAttributes(R.style.SplashScreenTheme,
        new int[] {android.R.attr.windowBackground}).hasValue(0));
  }
}
