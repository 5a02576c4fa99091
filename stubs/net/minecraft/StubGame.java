// Stand-in for Fabric Loader and the game: starts the mod, then builds each tab named on the command line.
package net.minecraft;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import sketchy.usefulrecipes.CreateUsefulRecipes;

public class StubGame {
	public static void main(String[] args) {
		new CreateUsefulRecipes().onInitialize();
		for (String arg : args) {
			String[] id = arg.split(":");
			System.out.println(arg + ": " + tab(id[0], id[1]));
		}
	}

	public static List<class_5321<class_1792>> tab(String namespace, String path) {
		class_1761 tab = new class_1761();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655(namespace, path)))
				.forEach(listener -> listener.accept(tab));
		return tab.items.stream().map(class_7923.field_41178.keys::get).toList();
	}
}
