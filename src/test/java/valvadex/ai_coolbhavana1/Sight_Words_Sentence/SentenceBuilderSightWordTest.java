/*
 * Exercises the sentence game screen: each test stores a MasterList of sentences in TinyDB, opens
 * the screen, and taps rows of ListView1 (the word bank) and ListView2 (the slots) by their shown
 * text. The helpers treat each list view as a LinearLayout of TextView rows, so rows() and tap()
 * depend on that view structure. When several sentences are stored, the test cannot know in
 * advance which one the screen picks, so it matches the sorted bank against each candidate.
 * assertFreshRound defines a new round as every word of the sentence in the bank and the slots
 * labelled 1 to n.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ListView;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
public class SentenceBuilderSightWordTest {
  /** Stores the sentence list the way Screen1 does: a csv row of its chosen sentences. */
  static void storeSentences(String row) throws Throwable {
    // Items keep any leading tabs and trailing spaces present in the row, and the screen has to
    // strip them before showing words.
    SightWord_FlashcardsTest.store("MasterList", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(row), LList.Empty, "list from csv row"));
  }

  static SentenceBuilderSightWord open() {
    return Robolectric.buildActivity(SentenceBuilderSightWord.class).setup().get();
  }

  static List<String> rows(ListView list) {
    // The cast requires the component's view to be a LinearLayout whose children are all
    // TextViews; any other layout makes every helper here throw ClassCastException.
    LinearLayout layout = (LinearLayout) list.getView();
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      texts.add(((TextView) layout.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  /** Taps the first row showing the text. */
  static void tap(ListView list, String text) {
    LinearLayout layout = (LinearLayout) list.getView();
    for (int i = 0; i < layout.getChildCount(); i++) {
      if (((TextView) layout.getChildAt(i)).getText().toString().equals(text)) {
        // Only the first match is clicked. With a repeated word such as "a", the earlier row is
        // tapped, and tapping "" hits the first empty bank row.
        layout.getChildAt(i).performClick();
        return;
      }
    }
    // Failing with the current rows, instead of ignoring the miss, shows which words were actually
    // on screen.
    fail("no row " + text + " in " + rows(list));
  }

  static void tapWords(SentenceBuilderSightWord screen, String... words) {
    for (String word : words) {
      tap(screen.ListView1, word);
    }
  }

  /**
   * Sorting a copy compares bank contents regardless of the order the screen lays them out in, and
   * leaves the argument untouched.
   */
  static List<String> sorted(List<String> words) {
    List<String> copy = new ArrayList<>(words);
    Collections.sort(copy);
    return copy;
  }

  static List<String> words(String sentence) {
    // Splits on single spaces only, so expected sentences must not contain tabs or double spaces.
    return Arrays.asList(sentence.split(" "));
  }

  /**
   * A free slot shows its 1-based position as text, for example freeSlots(3) gives "1", "2", "3".
   */
  static List<String> freeSlots(int count) {
    List<String> slots = new ArrayList<>();
    for (int i = 1; i <= count; i++) {
      slots.add(String.valueOf(i));
    }
    return slots;
  }

  static String lastSpoken() {
    return SightWord_FlashcardsTest.lastSpoken();
  }

  /** A fresh round of the sentence: all its words in the bank, every slot free. */
  static void assertFreshRound(SentenceBuilderSightWord screen, String sentence) {
    // The bank is compared as a sorted multiset and the slots in order.
    assertEquals(sorted(words(sentence)), sorted(rows(screen.ListView1)));
    assertEquals(freeSlots(words(sentence).size()), rows(screen.ListView2));
  }

  @Test
  public void openingPutsTheWordsOfAStoredSentenceInTheBank() throws Throwable {
    // The screen may pick any of the three stored sentences, so the test finds the one whose
    // sorted words equal the bank. If none matches, picked stays null and the failure message
    // prints the bank.
    storeSentences("I always raise my hand ,\tShe is fast ,\tI like your ear rings");
    SentenceBuilderSightWord screen = open();
    List<String> bank = sorted(rows(screen.ListView1));
    String picked = null;
    for (String sentence : Arrays.asList("I always raise my hand", "She is fast", "I like your ear rings")) {
      if (bank.equals(sorted(words(sentence)))) {
        picked = sentence;
      }
    }
    assertTrue(bank.toString(), picked != null);
    assertFreshRound(screen, picked);
  }

  @Test
  public void theRightOrderSaysSoAndTheClockStartsANewRound() throws Throwable {
    // The trailing space matches how stored sentences end; the bank must still hold exactly three
    // words.
    storeSentences("She is fast ");
    SentenceBuilderSightWord screen = open();
    tapWords(screen, "She", "is", "fast");
    assertEquals(Arrays.asList("She", "is", "fast"), rows(screen.ListView2));
    // A used word leaves an empty row in the bank instead of being removed, so the bank length
    // stays equal to the word count.
    assertEquals(Arrays.asList("", "", ""), rows(screen.ListView1));
    // Button2 checks the slots. Success sets Label2 and speaks the same text, and after 1000 ms of
    // looper time a fresh round starts with the only stored sentence.
    screen.Button2.getView().performClick();
    assertEquals("Well done!", screen.Label2.Text());
    assertEquals("Well done!", lastSpoken());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertFreshRound(screen, "She is fast");
    assertEquals("Tap the words in order", screen.Label2.Text());
  }

  @Test
  public void aWrongOrderSaysSoAndKeepsTheRound() throws Throwable {
    storeSentences("She is fast ");
    SentenceBuilderSightWord screen = open();
    tapWords(screen, "is", "She", "fast");
    screen.Button2.getView().performClick();
    assertEquals("Try again", screen.Label2.Text());
    assertEquals("Try again", lastSpoken());
    // After the same wait, a wrong answer leaves the slots exactly as built so they can be
    // rearranged.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(Arrays.asList("is", "She", "fast"), rows(screen.ListView2));
  }

  @Test
  public void theDispatchProcedureTakesTheArgumentsOfDispatchEvent() throws Throwable {
    storeSentences("She is fast ");
    SentenceBuilderSightWord screen = open();
    // Uses the flashcards helper, which calls dispatchEvent with the same arguments as
    // EventDispatcher and asserts that it returns true.
    SightWord_FlashcardsTest.clickThroughTheDispatchProcedure(screen.dispatchEvent, screen.Button2, "Button2");
    assertEquals("Try again", screen.Label2.Text());
  }

  @Test
  public void tappingABuiltWordGivesItBackAndFreesItsSlot() throws Throwable {
    storeSentences("She is fast ");
    SentenceBuilderSightWord screen = open();
    tapWords(screen, "She", "is");
    // Giving back "She" frees slot 1 and puts the word in an empty bank row. The next tap fills
    // the first free slot, so "fast" lands in slot 1, ahead of "is".
    tap(screen.ListView2, "She");
    assertEquals(Arrays.asList("1", "is", "3"), rows(screen.ListView2));
    assertEquals(Arrays.asList("", "She", "fast"), sorted(rows(screen.ListView1)));
    tapWords(screen, "fast");
    assertEquals(Arrays.asList("fast", "is", "3"), rows(screen.ListView2));
  }

  @Test
  public void aNewRoundPicksASentenceAgain() throws Throwable {
    storeSentences("She is fast ,\tWe like it");
    SentenceBuilderSightWord screen = open();
    // Taps whatever word the first bank row holds, so the new round started by Button4 has to undo
    // that move.
    tap(screen.ListView1, rows(screen.ListView1).get(0));
    screen.Button4.getView().performClick();
    // With two sentences stored, the expected one is inferred from the bank, and then every slot
    // must be free again.
    assertFreshRound(screen, sorted(rows(screen.ListView1)).equals(sorted(words("We like it"))) ? "We like it" : "She is fast");
  }

  @Test
  public void backInTheFreeVersionClosesTheScreen() throws Throwable {
    storeSentences("She is fast ");
    SentenceBuilderSightWord screen = open();
    screen.onBackPressed();
    // In the free version, back finishes the screen directly.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRepeatedWordFillsBothItsSlotsAndGivingOneBackFreesTheFirst() throws Throwable {
    storeSentences("Once upon a time there was a frog ");
    SentenceBuilderSightWord screen = open();
    // The eight taps fill slots in order, and the two "a" taps take the two "a" rows one after the
    // other.
    tapWords(screen, "Once", "upon", "a", "time", "there", "was", "a", "frog");
    assertEquals(words("Once upon a time there was a frog"), rows(screen.ListView2));
    ((LinearLayout) screen.ListView2.getView()).getChildAt(6).performClick();
    assertEquals(Arrays.asList("Once", "upon", "3", "time", "there", "was", "a", "frog"), rows(screen.ListView2));
    // The expected bank is seven empty rows plus the returned "a"; after sorting, "" comes before
    // "a".
    List<String> bank = new ArrayList<>(Collections.nCopies(7, ""));
    bank.add("a");
    assertEquals(bank, sorted(rows(screen.ListView1)));
  }

  @Test
  public void tapsOnAFreeSlotOrAnEmptyPlaceInTheBankChangeNothing() throws Throwable {
    storeSentences("She is fast ");
    SentenceBuilderSightWord screen = open();
    tapWords(screen, "She");
    List<String> bank = rows(screen.ListView1);
    // Slot "2" is still free and "" is an empty bank row; neither tap may change either list.
    tap(screen.ListView2, "2");
    tap(screen.ListView1, "");
    assertEquals(Arrays.asList("She", "2", "3"), rows(screen.ListView2));
    assertEquals(bank, rows(screen.ListView1));
  }

  @Test
  public void aSentenceStoredWithItsTabAndTrailingSpaceIsShownAndSpokenWithoutThem() throws Throwable {
    // Stored directly rather than through csv parsing, so the item keeps its leading tab and
    // trailing space exactly.
    SightWord_FlashcardsTest.store("MasterList", LList.list1("\tI can sing "));
    SentenceBuilderSightWord screen = open();
    assertFreshRound(screen, "I can sing");
    // Button3 speaks the whole sentence, which must come out without the tab and the trailing
    // space.
    screen.Button3.getView().performClick();
    assertEquals("I can sing", lastSpoken());
  }
}
