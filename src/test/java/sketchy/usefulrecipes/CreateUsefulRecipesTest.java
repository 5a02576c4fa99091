/*
 * Starts the mod through the stub game with no tab arguments, then checks that the arrow key
 * reaches create:main and not create:palettes.
 */
package sketchy.usefulrecipes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.StubGame;
import org.junit.Test;

public class CreateUsefulRecipesTest {
	@Test
	public void addsArrowToCreateMainTabOnly() {
		StubGame.main(new String[0]);
		assertEquals(List.of(CreateUsefulRecipes.INCOMPLETE_ARROW_KEY), StubGame.tab("create", "main"));
		assertEquals(List.of(), StubGame.tab("create", "palettes"));
	}
}
