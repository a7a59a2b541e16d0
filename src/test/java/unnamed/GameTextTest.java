/*
 * Checks with JUnit the fixed shapes of GameText's static string arrays: their lengths, the
 * entries at set indexes, blank separator lines, and trailing spaces or words. Each test reads the
 * arrays directly and shares no state, so the tests can run in any order. The helper last serves
 * every rule about an array's final line.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/**
 * One test a job: each holds the layout rules that the comments in GameText state for its arrays.
 */
public class GameTextTest {

	/**
	 * Needs a non-empty array, since a zero length makes index -1 throw.
	 */
	private static String last(String[] lines) {
		return lines[lines.length - 1];
	}

	@Test
	public void mainMenuRowsAndOptionDefaults() {
		for (String[] row : GameText.mainMenuItems) {
			assertEquals(3, row.length);
			// The Continue row must carry "0" in its third slot and every other row "1".
			assertEquals(row[0].equals("Continue") ? "0" : "1", row[2]);
		}
		assertEquals(GameText.difficultyLevels[1], GameText.optionsItems[0][1]);
		assertEquals(GameText.onOffChoices[1], GameText.optionsItems[1][1]);
		assertArrayEquals(new String[] {"OFF", "ON"}, GameText.onOffChoices);
		assertArrayEquals(new String[] {"OFF", "ON"}, GameText.offOnChoices);
	}

	@Test
	public void helpHasOnePagePerRowButExit() {
		// Exactly one menu row lacks a page, and it is the one at index helpPages.length, that is,
		// the final "Exit Help" row.
		assertEquals(GameText.helpMenuItems.length - 1, GameText.helpPages.length);
		assertEquals("Exit Help", GameText.helpMenuItems[GameText.helpPages.length][0]);
		int battle = 0;
		// If no Battle row exists, this scan runs past the end and the test fails with an index
		// exception.
		while (!GameText.helpMenuItems[battle][0].equals("Battle")) {
			battle++;
		}
		assertEquals("Missile Barrage", GameText.combatTacticNames[3]);
		// Joining the lines lets the quoted tactic word match on any line of the Battle page.
		assertTrue(String.join(" ", GameText.helpPages[battle]).contains("'Barrage'"));
	}

	@Test
	public void storyAndEndingsKeepTheirBreaks() {
		int blank = Arrays.asList(GameText.introStory).indexOf("");
		assertTrue(blank > 0 && blank < GameText.introStory.length - 1);
		assertEquals(blank, Arrays.asList(GameText.introStory).lastIndexOf(""));
		for (String[] ending : new String[][] {GameText.victoryEndingText, GameText.defeatEndingText}) {
			assertEquals("THE END", last(ending));
			// A blank line must sit just before "THE END".
			assertEquals("", ending[ending.length - 2]);
		}
		assertEquals(2, GameText.rescueEndingText.length);
	}

	@Test
	public void campaignTurnCalendarCountiesAndEvents() {
		assertEquals(12, GameText.monthNames.length);
		assertEquals("January", GameText.monthNames[0]);
		assertEquals("December", GameText.monthNames[11]);
		assertEquals(18, GameText.countyNames.length);
		// The final line ends on " of", so the event text stops mid-phrase.
		assertTrue(last(GameText.normanKnightsEvent).endsWith(" of"));
		assertEquals(4, GameText.friarAidMessages.length);
	}

	@Test
	public void characterArraysStayParallel() {
		assertEquals(11, GameText.characterFullNames.length);
		assertEquals(11, GameText.characterShortNames.length);
		assertEquals("Nobody", GameText.characterFullNames[9]);
		for (int i = 0; i < 11; i++) {
			// Each full name begins with the short name at the same index, which keeps the two
			// arrays aligned by position.
			assertTrue(GameText.characterFullNames[i].startsWith(GameText.characterShortNames[i]));
		}
		// These shorter arrays must match the leading four full names and five short names.
		assertArrayEquals(Arrays.copyOf(GameText.characterFullNames, 4), GameText.firstCharacterNames);
		assertArrayEquals(Arrays.copyOf(GameText.characterShortNames, 5), GameText.shortCharacterNames);
		assertEquals(4, GameText.skillRatings.length);
		for (String label : GameText.skillLabels) {
			assertTrue(label.endsWith(" "));
		}
		for (String[] lady : GameText.kidnappedLadies) {
			assertEquals(2, lady.length);
			assertTrue(lady[1].startsWith("of "));
		}
	}

	@Test
	public void siegeWordsAndAimMessagesKeepPositions() {
		assertEquals(8, GameText.siegeDamageWords.length);
		assertTrue(GameText.siegeDamageWords[2].endsWith("."));
		assertEquals("no", GameText.siegeDamageWords[3]);
		assertEquals("massive", GameText.siegeDamageWords[6]);
		assertEquals("They did", GameText.siegeDamageWords[7]);
		assertEquals(3, GameText.catapultAimMessages.length);
		// The first message ends on " at", while the other two end in a full remark.
		assertTrue(last(GameText.catapultAimMessages[0]).endsWith(" at"));
		assertEquals("too long!", last(GameText.catapultAimMessages[1]));
		assertEquals("too short!", last(GameText.catapultAimMessages[2]));
	}

	@Test
	public void joustChoiceStaysAWordApart() {
		// The trailing space belongs to the entry itself.
		assertEquals("for ", GameText.jousttResultMessages[2]);
	}

	@Test
	public void raidMessagesLeaveRoomForNames() {
		assertEquals("containing", last(GameText.escapeMessages[0]));
		assertEquals(2, GameText.captureMessages.length);
		assertEquals(3, GameText.castleApproachText.length);
	}
}
