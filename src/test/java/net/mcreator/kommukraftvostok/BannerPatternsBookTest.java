/*
 * Drives the book through the game host. Each test uses the item, presses buttons by their label,
 * and checks the host's text snapshot of the client screen, the server menu and its position, and
 * what was drawn. The player stands at 10.7, 64, -3.2, so every page is expected at block 10 64
 * -4.
 */
package net.mcreator.kommukraftvostok;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import org.junit.jupiter.api.Test;

class BannerPatternsBookTest {

	static void assertOpen(Game game, String page) throws Exception {
		// A prefix match, because the drawn lines follow the header. The full snapshot is the
		// failure message.
		assertTrue(game.screen().startsWith(page + "Screen; server: " + page + "Menu at 10 64 -4"), game.screen());
	}

	@Test
	void usingTheItemOpensBannerPatternsAtThePlayersBlock() throws Exception {
		Game game = new Game("banner_patterns");
		assertOpen(game, "BannerPatternsGUI");
		// (?s) lets .* cross line breaks, so this checks that China, Vietnam, the back button and
		// the title text appear in that order among the drawn lines.
		assertTrue(game.screen().matches("(?s).*\"China\".*\"Vietnam\".*\"<\".*text \"Banner Patterns\".*"));
	}

	@Test
	void eachButtonOpensItsPageAtTheSameBlock() throws Exception {
		Game game = new Game("banner_patterns");
		game.press("China");
		assertOpen(game, "ChineseBannerPatternGUI");
		// Each row is a button label, the screen expected after it, and a piece of text that page
		// must draw.
		for (String[] page : new String[][] {{"Hammer & Sickle", "ChineseHammerSickleGUI", "sickle wasn't adopted"}, {"Stars", "ChineseStarsGUI", "Chinese Stars"}}) {
			game.press(page[0]);
			assertOpen(game, page[1]);
			// Also requires a new_project entry, and no quoted text starting with gui.
			assertTrue(game.screen().contains("new_project") && game.screen().contains(page[2]) && !game.screen().contains("\"gui."));
			game.press("<");
			assertOpen(game, "ChineseBannerPatternGUI");
		}
		// From the stars page, Home must lead straight to the first page.
		game.press("Stars");
		game.press("Home");
		assertOpen(game, "BannerPatternsGUI");
	}

	@Test
	void escapeAndBackOnBannerPatternsCloseTheBook() throws Exception {
		Game game = new Game("banner_patterns");
		// A key other than 256, the code press sends for esc, must leave the book open. Vietnam
		// must then keep the same page.
		game.client.screen.m_7933_(65, 0, 0);
		game.press("Vietnam");
		assertOpen(game, "BannerPatternsGUI");
		game.press("esc");
		assertEquals("no screen; server: no menu", game.screen());
		// A new game, because the previous one ended with no screen to press on.
		game = new Game("banner_patterns");
		game.press("<");
		assertEquals("no screen; server: no menu", game.screen());
	}

}
