/*
 * Robolectric tests for the bingo screen, which lays out a 3×3 card of word buttons from the
 * stored list and calls out one word at a time. The tests find the called button by matching the
 * last spoken text and tap it, which marks it green and disabled. LINES is then used to detect a
 * finished row, column or diagonal, after which Label1 and the speech both say "Bingo!". Storing
 * words, tapping and reading speech come from the quiz test.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class bingoTest {
  /** Nine different words, some repeated, so that a card has to re-pick to hold them all. */
  static final HashSet<String> WORDS = new HashSet<>(Arrays.asList("the", "and", "away", "big", "blue", "I", "can", "see", "me"));

  /**
   * Indices into card(), in row-major order: three rows, three columns and the two diagonals make
   * eight lines.
   */
  static final int[][] LINES = {{0, 1, 2}, {3, 4, 5}, {6, 7, 8}, {0, 3, 6}, {1, 4, 7}, {2, 5, 8}, {0, 4, 8}, {2, 4, 6}};

  static bingo open() throws Throwable {
    // Thirteen items: "the" three times and "and" twice, seven other words, and an empty last
    // item. That leaves nine distinct non-empty words, exactly enough for one card.
    SightWord_QuizTest.storeWords("\tthe,\tand,\tthe,\taway,\tbig,\tthe,\tblue,\tI,\tcan,\tand,\tsee,\tme,\t");
    return Robolectric.buildActivity(bingo.class).setup().get();
  }

  static List<Button> card(bingo screen) {
    return Arrays.asList(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Button9);
  }

  /** The card's button showing the called (last spoken) word. */
  static Button called(bingo screen) {
    // The match is exact with no case change. get() throws if no button shows the spoken word,
    // which fails the test.
    return card(screen).stream().filter(b -> b.Text().equals(SightWord_QuizTest.lastSpoken())).findFirst().get();
  }

  static boolean aLineIsMarked(bingo screen) {
    // A line counts as marked when none of its three buttons is enabled. For example, {0, 4, 8} is
    // marked once Button1, Button5 and Button9 are all disabled.
    return Arrays.stream(LINES).anyMatch(line -> Arrays.stream(line).noneMatch(i -> card(screen).get(i).Enabled()));
  }

  /** Nine different words of the list, all unmarked, and one of them called. */
  static void assertANewCard(bingo screen) {
    HashSet<String> shown = new HashSet<>();
    for (Button word : card(screen)) {
      shown.add(word.Text());
      assertTrue(word.Enabled());
      assertEquals(0xFFFFFF, word.BackgroundColor());
    }
    // Nine buttons showing exactly the nine words of WORDS also proves that no word appears twice.
    assertEquals(WORDS, shown);
    assertTrue(called(screen).Enabled());
    assertEquals("", screen.Label1.Text());
  }

  @Test
  public void aCardHoldsNineDifferentWordsOfTheListAndOneIsCalled() throws Throwable {
    assertANewCard(open());
  }

  @Test
  public void aRightTapMarksTheWordAndCallsAnotherUnmarkedWord() throws Throwable {
    bingo screen = open();
    Button right = called(screen);
    SightWord_QuizTest.tap(right);
    assertFalse(right.Enabled());
    assertEquals(0xFF2ECC71, right.BackgroundColor());
    // The next call lands on a different button, and that button is still unmarked.
    assertNotEquals(right, called(screen));
    assertTrue(called(screen).Enabled());
  }

  @Test
  public void aWrongTapMarksNothingAndSpeaksTheCalledWordAgain() throws Throwable {
    bingo screen = open();
    Button right = called(screen);
    Button wrong = card(screen).stream().filter(b -> b != right).findFirst().get();
    SightWord_QuizTest.clearSpoken();
    SightWord_QuizTest.tap(wrong);
    // Speech was cleared before the tap, so an equal lastSpoken() proves that the called word was
    // spoken again.
    assertEquals(right.Text(), SightWord_QuizTest.lastSpoken());
    for (Button word : card(screen)) {
      assertTrue(word.Enabled());
    }
  }

  @Test
  public void speakerButtonSpeaksTheCalledWordAgain() throws Throwable {
    bingo screen = open();
    String word = SightWord_QuizTest.lastSpoken();
    SightWord_QuizTest.clearSpoken();
    SightWord_QuizTest.tap(screen.Button11);
    assertEquals(word, SightWord_QuizTest.lastSpoken());
  }

  @Test
  public void aMarkedRowColumnOrDiagonalSaysBingoAndNoWordIsCalledAfter() throws Throwable {
    bingo screen = open();
    // Each right tap marks one button, so a card of nine runs out of unmarked buttons after nine
    // taps at most. The label must stay empty until a line is complete.
    while (!aLineIsMarked(screen)) {
      assertEquals("", screen.Label1.Text());
      SightWord_QuizTest.tap(called(screen));
    }
    assertEquals("Bingo!", screen.Label1.Text());
    assertEquals("Bingo!", SightWord_QuizTest.lastSpoken());
  }

  @Test
  public void newCardButtonGivesAFreshUnmarkedCard() throws Throwable {
    bingo screen = open();
    SightWord_QuizTest.tap(called(screen));
    // Button12 is tapped after one word has been marked, so the check also covers a card being
    // reset.
    SightWord_QuizTest.tap(screen.Button12);
    assertANewCard(screen);
  }

  @Test
  public void homeButtonClosesTheScreen() throws Throwable {
    bingo screen = open();
    SightWord_QuizTest.tap(screen.Button10);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theDispatchProcedureTakesTheArgumentsOfDispatchEvent() throws Throwable {
    bingo screen = open();
    SightWord_FlashcardsTest.clickThroughTheDispatchProcedure(screen.dispatchEvent, screen.Button10, "Button10");
    assertTrue(screen.isFinishing());
  }
}
