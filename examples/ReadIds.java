/** Reads a few drawable ids from each of the three classes, as a caller would, and prints them. */
public class ReadIds {
	public static void main(String[] args) {
		System.out.println("c.a.a.p.DrawableIds.abc_vector_test = " + c.a.a.p.DrawableIds.abc_vector_test);
		System.out.println("c.a.a.p.DrawableIds.icon_file_dark = " + c.a.a.p.DrawableIds.icon_file_dark);
		System.out.println("c.e.a.DrawableIds.item_background = " + c.e.a.DrawableIds.item_background);
		System.out.println("c.e.a.DrawableIds.notification_background = " + c.e.a.DrawableIds.notification_background);
		System.out.println("g.n.drawable.preference_list_divider_material = " + g.n.drawable.preference_list_divider_material);
		System.out.println("g.n.drawable.ic_arrow_down_24dp = " + g.n.drawable.ic_arrow_down_24dp);
	}
}
