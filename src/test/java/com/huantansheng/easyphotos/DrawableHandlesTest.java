/*
 * Checks under Robolectric that each public field of R$drawable holds a handle whose resource
 * entry name equals the field name and which loads a drawable, then that an ImageView shows one
 * such handle.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves the handles of R$drawable as a caller's Android code does. */
@RunWith(RobolectricTestRunner.class)
public class DrawableHandlesTest {
  @Test
  public void everyHandleResolvesToTheDrawableOfItsName() throws IllegalAccessException {
    Context context = RuntimeEnvironment.getApplication();
    Field[] fields = R$drawable.class.getFields();
    // The pinned count makes the test fail whenever a field is added or removed.
    assertEquals(162, fields.length);
    for (Field field : fields) {
      // A null receiver only works for static fields.
      int handle = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(handle));
      assertNotNull(field.getName(), context.getDrawable(handle));
    }
  }

  @Test
  public void imageViewShowsTheDrawableOfAHandle() {
    ImageView view = new ImageView(RuntimeEnvironment.getApplication());
    view.setImageResource(R$drawable.ic_camera_easy_photos);
    assertNotNull(view.getDrawable());
  }
}
