/*
 * Checks the drawable ids exposed by three classes: three tests compare chosen names with fixed
 * int values, and a fourth reads every public static final int field by reflection to check
 * ordering and agreement between classes. The reflective test keeps one name-to-value map across
 * all classes, so each class in the array is compared against values recorded from the ones before
 * it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
	@Test
	public void caapDrawableIdsGivesConstantAndIconIds() {
		assertEquals(2131230849, c.a.a.p.DrawableIds.abc_vector_test);
		assertEquals(2131232731, c.a.a.p.DrawableIds.md_nav_back);
		assertEquals(2131232337, c.a.a.p.DrawableIds.icon_file_dark);
		assertEquals(2131232338, c.a.a.p.DrawableIds.icon_file_light);
		assertEquals(2131232339, c.a.a.p.DrawableIds.icon_folder_dark);
		assertEquals(2131232340, c.a.a.p.DrawableIds.icon_folder_light);
		assertEquals(2131232341, c.a.a.p.DrawableIds.icon_new_folder_dark);
		assertEquals(2131232342, c.a.a.p.DrawableIds.icon_new_folder_light);
		assertEquals(2131232343, c.a.a.p.DrawableIds.icon_return_dark);
		assertEquals(2131232344, c.a.a.p.DrawableIds.icon_return_light);
	}

	@Test
	public void ceaDrawableIdsGivesItemAndNotificationBackground() {
		assertEquals(2131232422, c.e.a.DrawableIds.item_background);
		assertEquals(2131233060, c.e.a.DrawableIds.notification_background);
	}

	@Test
	public void gnDrawableGivesConstantAndStaticBlockIds() {
		assertEquals(2131230774, g.n.drawable.abc_btn_radio_material_anim);
		assertEquals(2131233387, g.n.drawable.preference_list_divider_material);
		assertEquals(2131232264, g.n.drawable.ic_arrow_down_24dp);
	}

	/**
	 * Within a class the values rise strictly with the names in String order, so no two names
	 * share a value; a name found in two classes has the same value in both.
	 */
	@Test
	public void idsAreUniqueAscendingAndAgreeAcrossClasses() throws IllegalAccessException {
		// Holds the first value seen for each name across all three classes; it is never cleared
		// between classes.
		Map<String, Integer> shared = new HashMap<>();
		for (Class<?> type : new Class<?>[] {
				c.a.a.p.DrawableIds.class, c.e.a.DrawableIds.class, g.n.drawable.class}) {
			Map<String, Integer> ids = new TreeMap<>();
			// Only public static final int fields count, and any other field is skipped;
			// getInt(null) works because the fields are static.
			for (Field field : type.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				if (field.getType() == int.class && Modifier.isPublic(modifiers)
						&& Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
					ids.put(field.getName(), field.getInt(null));
				}
			}
			// Fails when fewer than two ids are found, since the ordering loop would then pass
			// without comparing anything.
			assertTrue(type.getName(), ids.size() > 1);
			String previous = null;
			// TreeMap iterates names in String order, so each value is compared with its
			// predecessor's; for example icon_file_dark 2131232337 comes before icon_file_light
			// 2131232338.
			for (Map.Entry<String, Integer> id : ids.entrySet()) {
				if (previous != null) {
					assertTrue(type.getName() + ": " + previous + " then " + id.getKey(),
							ids.get(previous) < id.getValue());
				}
				previous = id.getKey();
				// putIfAbsent returns the value an earlier class recorded, or null when the name
				// is new.
				Integer other = shared.putIfAbsent(id.getKey(), id.getValue());
				if (other != null) {
					assertEquals(type.getName() + ": " + id.getKey(), other, id.getValue());
				}
			}
		}
	}
}
