/*
 * Checks the generated R constants by reflection: each LoadingImageView styleable index must pick
 * its matching attr, and every other resource id must be unique, start with byte 0x7f and share
 * its top 16 bits with its class's first id.
 */
package com.renronor.fastfood.restaurant.cooking.games.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void loadingImageViewIndexesPickTheirAttrs() {
    int[] attrs = R.styleable.LoadingImageView;
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.imageAspectRatioAdjust,
        attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }

  @Test
  public void idsSharePackageAndTypeBytePerClassAndAreDistinct() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Skipped because its fields hold attr arrays and array indexes, not resource ids.
      if (type == R.styleable.class) {
        continue;
      }
      Field[] fields = type.getFields();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Comparing ids shifted right by 16 makes every id in a class share its top two bytes with
        // the first one. An empty class never reaches fields[0].
        assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
        assertTrue(field.getName(), seen.add(id));
      }
    }
  }
}
