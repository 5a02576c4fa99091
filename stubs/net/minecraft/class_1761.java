// Stand-in for Minecraft's ItemGroup: the items of one creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
	final List<class_1792> items = new ArrayList<>();

	public void method_45421(class_1792 item) {
		items.add(item);
	}
}
