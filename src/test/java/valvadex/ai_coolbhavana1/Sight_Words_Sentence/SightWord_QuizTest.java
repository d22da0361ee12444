/*
 * Robolectric tests that drive the quiz screen. Each test stores a word list under "MasterList",
 * builds and sets up the activity, taps buttons through their Android views, and then checks label
 * text, button colours, enabled states and the last text recorded by the text-to-speech shadow.
 * The words are picked at random, so the helpers look for the button that matches the last spoken
 * word (or one that does not), and tests never need to know which word was chosen. The timer test
 * moves the main looper one second forward so that Clock1 can fire.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SightWord_QuizTest {
  /** The items of the row below; the trailing ",\t" gives an empty last item, as in Screen1. */
  static final List<String> WORDS = Arrays.asList("the", "and", "away", "big", "blue", "I", "");

  /** Stores a word list under "MasterList" the way Screen1 does: a csv row of tab-led words. */
  static void storeWords(String row) throws Throwable {
    // The row is passed as the only argument of the runtime's list-from-csv-row primitive. What
    // gets stored is the list the runtime builds from it, not the raw string.
    SightWord_FlashcardsTest.store("MasterList", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(row), LList.Empty, "list from csv row"));
  }

  static SightWord_Quiz open() throws Throwable {
    // The list is stored before buildActivity, so it is already in place when setup() creates and
    // starts the screen.
    storeWords("\tthe,\tand,\taway,\tbig,\tblue,\tI,\t");
    return Robolectric.buildActivity(SightWord_Quiz.class).setup().get();
  }

  static String lastSpoken() {
    return SightWord_FlashcardsTest.lastSpoken();
  }

  static void clearSpoken() {
    // This clears the last-spoken text of the newest TextToSpeech instance. After that, a non-null
    // lastSpoken() proves that something was spoken later. Without it, a repeat of the same word
    // could pass with nothing spoken.
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
  }

  static List<Button> words(SightWord_Quiz screen) {
    // The fixed order Button1 to Button4 decides which button wins in button() when more than one
    // qualifies.
    return Arrays.asList(screen.Button1, screen.Button2, screen.Button3, screen.Button4);
  }

  /** The word button showing the spoken word, or with right false one showing another word. */
  static Button button(SightWord_Quiz screen, boolean right) {
    for (Button word : words(screen)) {
      // Buttons show upper case and speech is lower case, so the text is lower-cased before
      // comparing. Comparing the result with right picks a match when right is true and a
      // non-match when it is false. The first qualifying button is returned.
      if (word.Text().toLowerCase().equals(lastSpoken()) == right) {
        return word;
      }
    }
    throw new AssertionError("no such word");
  }

  static void tap(Button button) {
    // performClick on the view runs the click listener, which fires the component's Click event
    // the same way a user tap would.
    button.getView().performClick();
  }

  /** Four different words of the list are shown in upper case and one of them was spoken, in lower case. */
  static void assertAQuestion(SightWord_Quiz screen) {
    HashSet<String> shown = new HashSet<>();
    for (Button word : words(screen)) {
      // Each text must equal the upper-cased form of some list item, so a word shown in lower case
      // fails here.
      assertTrue(word.Text(), WORDS.stream().anyMatch(w -> w.toUpperCase().equals(word.Text())));
      shown.add(word.Text());
    }
    // The set only keeps distinct texts, so a size of four proves that no word appears twice.
    assertEquals(4, shown.size());
    assertNotNull(lastSpoken());
    assertEquals(lastSpoken().toLowerCase(), lastSpoken());
    assertTrue(lastSpoken(), shown.contains(lastSpoken().toUpperCase()));
  }

  @Test
  public void openingShowsFourDifferentWordsOfTheListAndSpeaksOne() throws Throwable {
    assertAQuestion(open());
  }

  @Test
  public void aRightTapRaisesTheRightCountAndTurnsTheWordGreen() throws Throwable {
    SightWord_Quiz screen = open();
    Button right = button(screen, true);
    tap(right);
    // Label1 holds the count of right answers and Label2 the misses, both as text.
    assertEquals("1", screen.Label1.Text());
    assertEquals("0", screen.Label2.Text());
    assertEquals(0xFF2ECC71, right.BackgroundColor());
  }

  @Test
  public void aWrongTapRaisesTheMissesAndTurnsTheWordRed() throws Throwable {
    SightWord_Quiz screen = open();
    Button wrong = button(screen, false);
    tap(wrong);
    assertEquals("0", screen.Label1.Text());
    assertEquals("1", screen.Label2.Text());
    assertEquals(-1618884, wrong.BackgroundColor());
  }

  @Test
  public void afterAnAnswerTheTimerBringsOneNewQuestion() throws Throwable {
    SightWord_Quiz screen = open();
    assertFalse(screen.Clock1.TimerEnabled());
    tap(button(screen, false));
    assertTrue(screen.Clock1.TimerEnabled());
    // Clearing here means the assertNotNull inside assertAQuestion proves that the new question
    // spoke a new word.
    clearSpoken();
    // Running one second of scheduled main-looper work lets Clock1 fire. The timer is off again
    // afterwards, so only one new question is asked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.Clock1.TimerEnabled());
    assertAQuestion(screen);
    for (Button word : words(screen)) {
      assertTrue(word.Enabled());
      assertEquals(0xFFFFFF, word.BackgroundColor());
    }
  }

  @Test
  public void anAnswerLocksTheFourWordsSoAQuestionCountsOnce() throws Throwable {
    SightWord_Quiz screen = open();
    tap(button(screen, true));
    for (Button word : words(screen)) {
      // All four buttons are disabled after one tap, so a second tap cannot be counted against the
      // same question.
      assertFalse(word.Enabled());
    }
  }

  @Test
  public void speakerButtonSpeaksTheAnswerAgain() throws Throwable {
    SightWord_Quiz screen = open();
    String answer = lastSpoken();
    clearSpoken();
    tap(screen.Button7);
    assertEquals(answer, lastSpoken());
  }

  @Test
  public void nextButtonAsksANewQuestionWithoutCounting() throws Throwable {
    SightWord_Quiz screen = open();
    clearSpoken();
    tap(screen.Button9);
    assertAQuestion(screen);
    assertEquals("0", screen.Label1.Text());
    assertEquals("0", screen.Label2.Text());
  }

  @Test
  public void caseButtonSwitchesTheFourWordsBetweenUpperAndLowerCase() throws Throwable {
    SightWord_Quiz screen = open();
    // Button8 toggles the case, so a second tap brings the words back to upper case.
    tap(screen.Button8);
    for (Button word : words(screen)) {
      assertEquals(word.Text().toLowerCase(), word.Text());
    }
    tap(screen.Button8);
    for (Button word : words(screen)) {
      assertEquals(word.Text().toUpperCase(), word.Text());
    }
  }

  @Test
  public void homeButtonInTheFreeVersionClosesAfterTheAdFailsToShow() throws Throwable {
    SightWord_Quiz screen = open();
    // No "version" was stored, so the ad row is shown. Home goes through
    // AdMobInterstitial.ShowInterstitialAd, which dispatches AdFailedToShow, and the screen is
    // expected to be finishing after that.
    assertTrue(screen.HorizontalArrangement6.Visible());
    tap(screen.Button5);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void proVersionHidesTheAdsAndBackClosesAtOnce() throws Throwable {
    // The "pro" value must be stored before open() so that the screen sees it while it starts.
    SightWord_FlashcardsTest.store("version", "pro");
    SightWord_Quiz screen = open();
    assertFalse(screen.HorizontalArrangement6.Visible());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theDispatchProcedureTakesTheArgumentsOfDispatchEvent() throws Throwable {
    SightWord_Quiz screen = open();
    clearSpoken();
    // The screen's dispatchEvent is handed to the shared helper together with Button9 and its
    // name. The result must match what a real Next tap does.
    SightWord_FlashcardsTest.clickThroughTheDispatchProcedure(screen.dispatchEvent, screen.Button9, "Button9");
    assertAQuestion(screen);
  }

  @Test
  public void aListRepeatingWordsStillGivesFourDifferentWords() throws Throwable {
    // Ten items: "the" six times, then and, big, blue and an empty last item. That gives five
    // distinct items, so four distinct words are only possible if repeats are skipped.
    storeWords("\tthe,\tthe,\tthe,\tthe,\tthe,\tthe,\tand,\tbig,\tblue,\t");
    SightWord_Quiz screen = Robolectric.buildActivity(SightWord_Quiz.class).setup().get();
    // Ten questions in a row are checked, each one reached through Button9, so a single lucky draw
    // cannot pass.
    for (int question = 0; question < 10; question++) {
      assertEquals(4, new HashSet<>(Arrays.asList(screen.Button1.Text(), screen.Button2.Text(), screen.Button3.Text(), screen.Button4.Text())).size());
      tap(screen.Button9);
    }
  }
}
