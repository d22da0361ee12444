/*
 * Robolectric tests for the memory game screen, which deals eight face-down cards from the stored
 * word list. The tests read the dealt words straight from the screen's global variable environment
 * under "g$cards", and the card order Button1 to Button8 follows the list order, so partner() can
 * find where each pair lies. A tap turns a card up and speaks its word. A matching second card
 * stays up, green and disabled. A non-matching pair turns back down when Clock1 fires, and
 * completing all four pairs shows and speaks "Well done!". Storing words, tapping and reading
 * speech all reuse the quiz test's helpers.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
public class SightWord_memoryGameTest {
  static SightWord_memoryGame open() throws Throwable {
    // Eight items: "the" three times, and, away, big, blue, plus an empty last item. Dealing four
    // distinct non-empty words therefore has to skip both the repeats and the empty item.
    SightWord_QuizTest.storeWords("\tthe,\tthe,\tand,\tthe,\taway,\tbig,\tblue,\t");
    return Robolectric.buildActivity(SightWord_memoryGame.class).setup().get();
  }

  static List<Button> cards(SightWord_memoryGame screen) {
    return Arrays.asList(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6, screen.Button7, screen.Button8);
  }

  /** The words dealt, card by card, as the game keeps them in g$cards. */
  static List<Object> dealt(SightWord_memoryGame screen) {
    // The symbol name is used as the runtime stores it. The LList is copied into a new ArrayList,
    // so the result is a snapshot of the deal at this moment.
    return new ArrayList<>((LList) screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol("g$cards")));
  }

  /** The other card with the same word as card i when same, else a card with another word. */
  static Button partner(SightWord_memoryGame screen, int i, boolean same) {
    List<Object> words = dealt(screen);
    for (int j = 0; j < 8; j++) {
      // This returns the first j other than i whose word equality matches same. For example, with
      // words [the, and, the, …], i=0 and same=true, it returns card 2.
      if (j != i && words.get(j).equals(words.get(i)) == same) {
        return cards(screen).get(j);
      }
    }
    throw new AssertionError("no such card");
  }

  static void assertFaceDown(Button card) {
    // Face down means empty text, the face-down colour, and enabled so the card can be turned.
    assertEquals("", card.Text());
    assertEquals(0xFF34495E, card.BackgroundColor());
    assertTrue(card.Enabled());
  }

  static void assertANewGame(SightWord_memoryGame screen) {
    List<Object> words = dealt(screen);
    HashSet<Object> different = new HashSet<>(words);
    assertEquals(4, different.size());
    for (Object word : different) {
      assertTrue(word.toString(), SightWord_QuizTest.WORDS.contains(word) && !word.equals(""));
      // Four distinct words, each appearing exactly twice, add up to all eight cards.
      assertEquals(2, Collections.frequency(words, word));
    }
    cards(screen).forEach(SightWord_memoryGameTest::assertFaceDown);
    assertEquals("", screen.Label1.Text());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void aNewGameDealsFourDifferentWordsEachOnTwoFaceDownCards() throws Throwable {
    assertANewGame(open());
  }

  @Test
  public void aMatchingPairStaysUpGreenAndDisabled() throws Throwable {
    SightWord_memoryGame screen = open();
    String word = dealt(screen).get(0).toString();
    SightWord_QuizTest.tap(screen.Button1);
    assertEquals(word, SightWord_QuizTest.lastSpoken());
    // A second tap on a card that is up does not count as the second card.
    SightWord_QuizTest.tap(screen.Button1);
    // Tapping a card that is already up leaves it enabled, which shows it was not matched with
    // itself.
    assertTrue(screen.Button1.Enabled());
    Button other = partner(screen, 0, true);
    SightWord_QuizTest.tap(other);
    for (Button card : Arrays.asList(screen.Button1, other)) {
      assertEquals(word, card.Text());
      assertEquals(0xFF2ECC71, card.BackgroundColor());
      assertFalse(card.Enabled());
    }
    // A match does not start the timer; only a mismatch waits to turn the cards back.
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void twoDifferentWordsTurnFaceDownAfterTheTimerAndATapBeforeItChangesNothing() throws Throwable {
    SightWord_memoryGame screen = open();
    Button other = partner(screen, 0, false);
    SightWord_QuizTest.tap(screen.Button1);
    SightWord_QuizTest.tap(other);
    // The second card shows its own dealt word, looked up by its index in the card list.
    assertEquals(dealt(screen).get(cards(screen).indexOf(other)), other.Text());
    assertTrue(screen.Clock1.TimerEnabled());
    Button third = cards(screen).stream().filter(c -> c != screen.Button1 && c != other).findFirst().get();
    SightWord_QuizTest.tap(third);
    // A tap while the timer runs leaves the third card face down.
    assertEquals("", third.Text());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.Clock1.TimerEnabled());
    assertFaceDown(screen.Button1);
    assertFaceDown(other);
    // The next card turned is a first card again.
    SightWord_QuizTest.tap(third);
    // After the reset, the third card is a first card, so tapping it does not start the timer.
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void theLastPairSaysWellDone() throws Throwable {
    SightWord_memoryGame screen = open();
    for (int i = 0; i < 8; i++) {
      // Cards matched earlier are disabled and skipped. An enabled card at i still has an
      // unmatched partner later in the order, because an earlier partner would already have
      // matched it. So there are four rounds, and the label stays empty until the last pair.
      if (cards(screen).get(i).Enabled()) {
        assertEquals("", screen.Label1.Text());
        SightWord_QuizTest.tap(cards(screen).get(i));
        SightWord_QuizTest.tap(partner(screen, i, true));
      }
    }
    assertEquals("Well done!", screen.Label1.Text());
    assertEquals("Well done!", SightWord_QuizTest.lastSpoken());
  }

  @Test
  public void newGameButtonDealsAFreshFaceDownGame() throws Throwable {
    SightWord_memoryGame screen = open();
    SightWord_QuizTest.tap(screen.Button1);
    SightWord_QuizTest.tap(partner(screen, 0, false));
    // Button10 is tapped while a mismatched pair is up with the timer running. assertANewGame then
    // also confirms that the timer is off again.
    SightWord_QuizTest.tap(screen.Button10);
    assertANewGame(screen);
  }

  @Test
  public void homeButtonClosesTheScreen() throws Throwable {
    SightWord_memoryGame screen = open();
    SightWord_QuizTest.tap(screen.Button9);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theDispatchProcedureTakesTheArgumentsOfDispatchEvent() throws Throwable {
    SightWord_memoryGame screen = open();
    SightWord_FlashcardsTest.clickThroughTheDispatchProcedure(screen.dispatchEvent, screen.Button9, "Button9");
    assertTrue(screen.isFinishing());
  }
}
